package app.invoice.local;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin no-arg callback that, when invoked, casts the stored emitter to e5.b.y.e.e.c.a, passes
 * true to its d, and returns Unit.
 */
public final class EmitTrueAction extends Lambda implements Function0 {
    public final e5.b.k<Boolean> emitter;

    public EmitTrueAction(e5.b.k<Boolean> emitter) {
        super(0);
        this.emitter = emitter;
    }

    @Override
    public Object invoke() {
        ((e5.b.y.e.e.c.a) this.emitter).d(true);
        return Unit.INSTANCE;
    }
}

/*
 * Shared zero-argument callback that only returns Unit. DocumentOptionClickListener passes it as
 * the document options sheet's second callback.
 */
package app.fraud.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements b0.y.b.a {
    public static final NoOpLambda instance = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

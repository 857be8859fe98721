/*
 * Shared zero-argument callback that only returns Unit. ShowDeleteOptionsLambda passes it as the
 * delete sheet's second callback.
 */
package app.fraud.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements b0.y.b.a {
    public static final EmptyLambda instance = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

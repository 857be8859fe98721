/*
 * Wraps another no-argument callback so it can be passed where a Function0 returning Unit is
 * expected; invoking it runs the wrapped callback once and discards its result.
 */
package app.invitation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public CallbackAction(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}

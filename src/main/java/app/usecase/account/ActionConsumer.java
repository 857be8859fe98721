/*
 * Runs an optional no-argument action when an Rx subscription starts. The Disposable it receives
 * is ignored, and a null action makes accept do nothing.
 */
package app.usecase.account;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionConsumer implements Consumer<Disposable> {
    public final Function0<Unit> action;

    public ActionConsumer(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public final void accept(Disposable disposable) {
        Function0<Unit> action = this.action;
        if (action != null) {
            action.invoke();
        }
    }
}

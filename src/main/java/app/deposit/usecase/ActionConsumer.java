/*
 * Wraps an optional action as an RxJava Consumer. Its accept ignores its argument and calls the
 * action's b, or does nothing when the action is null.
 */
package app.deposit.usecase;

import b0.y.b.a;

import io.reactivex.functions.Consumer;

public final class ActionConsumer implements Consumer {
    public final a action;
    public ActionConsumer (a action) {
        this.action = action;
    }

    @Override
    public final void accept(Object disposable) {
        a action = this.action;
        if(action != null) {
            action.b();
        }
    }
}

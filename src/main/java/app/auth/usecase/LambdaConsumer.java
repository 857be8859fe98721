/*
 * RxJava Consumer that ignores the value it receives and calls b() on the action when one was
 * given; a null action makes accept do nothing.
 */
package app.auth.usecase;

import org.jetbrains.annotations.Nullable;

public final class LambdaConsumer implements io.reactivex.functions.Consumer {

    public final b0.y.b.a action;

    public LambdaConsumer(@Nullable b0.y.b.a action) {
        super();
        this.action = action;
    }

    @Override
    public final void accept(Object disposable) {
        b0.y.b.a actionVal = this.action;
        if (actionVal != null) {
            actionVal.b();
        }
    }
}

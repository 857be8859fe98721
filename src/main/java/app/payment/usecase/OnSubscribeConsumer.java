/*
 * Used as an RxJava doOnSubscribe hook: when a subscription starts, it ignores the Disposable it
 * receives and runs the optional callback.
 */
package app.payment.usecase;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnSubscribeConsumer implements Consumer<Disposable> {

    public final Function0<Unit> callback;

    @Override
    public final void accept(Disposable disposable) {
        Function0 action = callback;
        // A null callback is allowed and makes the hook do nothing.
        if (action != null) {
            action.invoke();
        }
    }

    public OnSubscribeConsumer(Function0<Unit> callback) {
        this.callback = callback;
    }
}

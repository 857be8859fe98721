/*
 * Runs an optional no-argument action when a subscription starts; execute installs it through
 * doOnSubscribe, and a null action makes it do nothing. The disposable argument is ignored.
 */
package app.payment.usecase2;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnSubscribeConsumer implements Consumer<Object> {
    public final Function0<Unit> onSubscribeAction;

    public OnSubscribeConsumer(Function0<Unit> onSubscribeAction) {
        this.onSubscribeAction = onSubscribeAction;
    }

    @Override
    public final void accept(Object disposable) {
        Function0<Unit> action = this.onSubscribeAction;
        if (action != null) {
            action.invoke();
        }
    }
}

/*
 * Wraps an optional no-argument callback as an RxJava consumer so it can serve as a doOnSubscribe
 * hook: each time the consumer is called, the callback runs once.
 */
package app.bill.usecase;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function0;

public final class ActionConsumer implements Consumer {
    public final Function0 action;

    public ActionConsumer(Function0 action) {
        this.action = action;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        Function0 doOnSubscribe = this.action;
        Disposable disposable = (Disposable) value;
        // A null action makes this a no-op.
        if (doOnSubscribe != null) {
            doOnSubscribe.invoke();
        }
    }
}

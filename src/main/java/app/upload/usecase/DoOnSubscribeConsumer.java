/*
 * Runs an optional no-argument callback when it accepts the Disposable handed over at
 * subscription. ObservableUseCase.subscribe$default attaches it and passes null when mask bit 0x10
 * is set.
 */
package app.upload.usecase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

public final class DoOnSubscribeConsumer<T> implements Consumer {
    public final Function0 onSubscribe;

    public DoOnSubscribeConsumer(Function0 onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    @Override
    public void accept(Object obj) {
        Disposable disposable = (Disposable) obj;
        Function0 callback = this.onSubscribe;
        // With a null callback the consumer does nothing beyond the cast above.
        if (callback != null) {
            Unit unit = (Unit) callback.invoke();
        }
    }
}

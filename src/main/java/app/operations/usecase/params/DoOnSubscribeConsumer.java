/*
 * Adapts an optional Kotlin no-argument callback into an RxJava Consumer for doOnSubscribe. The
 * subscription passed to accept is ignored, and a null callback turns accept into a no-op.
 */
package app.operations.usecase.params;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function0;

public final class DoOnSubscribeConsumer implements Consumer {
    public final Function0 onSubscribe;

    @Override
    public final void accept(Object o) {
        Function0 callback = onSubscribe;
        if (callback != null) {
            callback.invoke();
        }
    }

    public DoOnSubscribeConsumer(Function0 onSubscribe) {
        this.onSubscribe = onSubscribe;
    }
}

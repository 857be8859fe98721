/*
 * Adapts three Kotlin function objects into an RxJava DisposableObserver, forwarding each onNext
 * value, the terminal error and the completion signal to the matching callback.
 */
package app.profile.usecase;

import io.reactivex.observers.DisposableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackSubscriber<T> extends DisposableObserver<T> {
    // May be null
    public final Function0<Unit> onCompleteAction;
    /**
     * onNextAction and onErrorAction are invoked with no null check, so both must be set; only the
     * completion callback may be left out.
     */
    public final Function1<? super T, Unit> onNextAction;
    public final Function1<? super Throwable, Unit> onErrorAction;

    public CallbackSubscriber(Function0<Unit> onCompleteAction,
                              Function1<? super T, Unit> onNextAction,
                              Function1<? super Throwable, Unit> onErrorAction) {
        this.onCompleteAction = onCompleteAction;
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
    }

    @Override
    public void onError(Throwable e) {
        onErrorAction.invoke(e);
    }

    @Override
    public void onComplete() {
        if (this.onCompleteAction != null) {
            this.onCompleteAction.invoke();
        }
    }

    @Override
    public void onNext(T value) {
        this.onNextAction.invoke(value);
    }

}

/*
 * Adapts three function callbacks to an RxJava DisposableObserver, so execute can subscribe with
 * them and later dispose the subscription through a CompositeDisposable. Only the completion
 * callback is optional.
 */
package app.payment.usecase2;

import io.reactivex.observers.DisposableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackObserver<T> extends DisposableObserver<T> {
    public final Function0<Unit> onCompleteCallback;
    public final Function1 onNextCallback;
    public final Function1<Throwable, Unit> onErrorCallback;

    public CallbackObserver(Function0 onComplete, Function1 onNext, Function1 onError) {
        this.onCompleteCallback = onComplete;
        this.onNextCallback = onNext;
        this.onErrorCallback = onError;
    }

    @Override
    public void onComplete() {
        Function0<Unit> onComplete = this.onCompleteCallback;
        // A null completion callback means completion is silently ignored.
        if (onComplete != null) {
            onComplete.invoke();
        }
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.onErrorCallback.invoke(e);
    }

    @Override
    public void onNext(T value) {
        // onNext and onError are invoked without a null check here; execute verifies both are
        // non-null before constructing this observer.
        this.onNextCallback.invoke(value);
    }
}

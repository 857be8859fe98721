/*
 * Adapts three Kotlin function objects to an RxJava DisposableObserver, so a stream's items, its
 * error and its completion are each handed to a callback. Because it is disposable, a holder can
 * add it to a CompositeDisposable and cancel the subscription later.
 */
package app.contact.usecase;

import io.reactivex.observers.DisposableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackObserver extends DisposableObserver<Object> {

    /**
     * May be null: onComplete checks for that and then does nothing, while onNext and onError
     * invoke their callbacks with no null check.
     */
    public final Function0<Unit> onCompleteCallback;

    public final Function1<Object, Unit> onNextCallback;

    public final Function1<Throwable, Unit> onErrorCallback;

    public CallbackObserver(
            Function0<Unit> onComplete,
            Function1<Object, Unit> onNext,
            Function1<Throwable, Unit> onError
    ) {
        this.onCompleteCallback = onComplete;
        this.onNextCallback = onNext;
        this.onErrorCallback = onError;
    }

    @Override
    public void onComplete() {
        Function0<Unit> function0 = this.onCompleteCallback;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.onErrorCallback.invoke(e);
    }

    @Override
    public void onNext(Object obj) {
        this.onNextCallback.invoke(obj);
    }
}

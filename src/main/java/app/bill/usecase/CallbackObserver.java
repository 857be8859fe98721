/*
 * Forwards RxJava observer events to Kotlin function callbacks. onComplete is optional and skipped
 * when null, while onNext and onError are invoked with no null check. As a DisposableObserver, an
 * instance can be added to a CompositeDisposable so its subscription can be cancelled.
 */
package app.bill.usecase;

import io.reactivex.observers.DisposableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackObserver extends DisposableObserver {
    public final Function0<Unit> onComplete;
    public final Function1<Throwable, Unit> onError;
    /**
     * This is a raw Function1, so values of any type reach the callback with no cast.
     */
    public final Function1 onNext;

    public CallbackObserver(Function0 onComplete, Function1 onNext, Function1 onError) {
        this.onComplete = onComplete;
        this.onNext = onNext;
        this.onError = onError;
    }

    @Override
    public void onComplete() {
        Function0<Unit> onComplete = this.onComplete;
        if (onComplete != null) {
            onComplete.invoke();
        }
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.onError.invoke(e);
    }

    @Override
    public void onNext(Object value) {
        this.onNext.invoke(value);
    }
}

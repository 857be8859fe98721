/*
 * Routes an Observable's items, error and completion to three callbacks.
 * ObservableUseCase.execute$default creates, subscribes and stores it. onComplete may be null and
 * is then skipped, while onNext and onError are invoked without a null check.
 */
package app.operation.usecase;

import io.reactivex.observers.DisposableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ObservableCallbackObserver<T> extends DisposableObserver<T> {
    public final Function0<Unit> $onComplete;
    public final Function1<Throwable, Unit> $onError;
    public final Function1 $onNext;

    @SuppressWarnings("unchecked")
    public ObservableCallbackObserver(Function0 function0, Function1 function1, Function1 function12) {
        super();
        this.$onComplete = function0;
        this.$onNext = function1;
        this.$onError = function12;
    }

    @Override
    public void onComplete() {
        Function0<Unit> function0 = this.$onComplete;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        this.$onError.invoke(th);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNext(T t) {
        this.$onNext.invoke(t);
    }
}

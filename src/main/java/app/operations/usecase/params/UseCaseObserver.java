/*
 * Forwards RxJava events to Kotlin callbacks. onNext and onError are called directly, and the
 * completion callback is optional and skipped when it is null.
 */
package app.operations.usecase.params;

import io.reactivex.observers.DisposableObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UseCaseObserver extends DisposableObserver {
    public final Function0<Unit> onComplete;
    public final Function1 onNext;
    public final Function1<Throwable, Unit> onError;

    public UseCaseObserver(Function0 onComplete, Function1 onNext, Function1 onError) {
        super();
        this.onComplete = onComplete;
        this.onNext = onNext;
        this.onError = onError;
    }

    @Override
    public void onComplete() {
        // The field is read into a local once, so the null check and the call use the same
        // reference.
        Function0<Unit> onComplete = this.onComplete;
        if (onComplete != null) {
            onComplete.invoke();
        }
    }

    @Override
    public void onError(Throwable e) {
        // Unlike onComplete, this callback and onNext are invoked without a null check, so both
        // must be supplied.
        onError.invoke(e);
    }

    @Override
    public void onNext(Object o) {
        onNext.invoke(o);
    }
}

/*
 * Forwards Rx events to Kotlin callbacks. UseCase.execute$default creates one per call, subscribes
 * it, and adds it to the use case's CompositeDisposable so it can be disposed later. Only the
 * completion callback may be null; onComplete skips it in that case.
 */
package app.usecase.account;

import io.reactivex.observers.DisposableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionObserver<T> extends DisposableObserver<T> {
    public final Function0<Unit> onCompleteAction;
    public final Function1 onNextAction;
    public final Function1<Throwable, Unit> onErrorAction;

    public ActionObserver(Function0 onComplete, Function1 onNext, Function1 onError) {
        super();
        this.onCompleteAction = onComplete;
        this.onNextAction = onNext;
        this.onErrorAction = onError;
    }

    @Override
    public void onComplete() {
        Function0<Unit> action = this.onCompleteAction;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public void onError(Throwable e) {
        // The error and next callbacks are invoked without a null check, so callers must always
        // supply both.
        this.onErrorAction.invoke(e);
    }

    @Override
    public void onNext(T t) {
        this.onNextAction.invoke(t);
    }
}

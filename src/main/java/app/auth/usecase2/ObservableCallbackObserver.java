/*
 * Adapts three Kotlin lambdas to a disposable RxJava Observer: each item goes to the next action,
 * an error to the error action, and completion to the optional complete action.
 */
package app.auth.usecase2;

import io.reactivex.observers.DisposableObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ObservableCallbackObserver extends DisposableObserver {
    /**
     * Required; called for each item with no null check on the action.
     */
    public final Function1 onNextAction;
    /**
     * Also invoked without a null check; ObservableUseCase.execute$default checks onNext and
     * onError before constructing.
     */
    public final Function1<Throwable, Unit> onErrorAction;
    public final Function0<Unit> onCompleteAction;

    @Override
    public void onComplete() {
                Function0<Unit> action = this.onCompleteAction;
                if (action != null) {
                        action.invoke();
                }
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
                this.onErrorAction.invoke(e);
    }

    @Override
    public void onNext(Object t) {
                this.onNextAction.invoke(t);
    }

    /**
     * Argument order is complete, next, error; passing them in another order would route items to
     * the wrong callback.
     */
    public ObservableCallbackObserver(Function0 onCompleteAction, Function1 onNext, Function1 onError) {
        super();
        this.onCompleteAction = onCompleteAction;
        this.onNextAction = onNext;
        this.onErrorAction = (Function1<Throwable, Unit>) onError;
    }
}

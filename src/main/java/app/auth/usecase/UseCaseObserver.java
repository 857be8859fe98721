/*
 * Adapts two Kotlin functions into a Completable observer. UseCase.execute creates one observer
 * per run with its complete and error functions, subscribes it, and adds it to the use case's
 * CompositeDisposable, so disposing that composite also disposes this observer.
 */
package app.auth.usecase;

import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Completable observer that forwards completion and errors to the given functions
 */
public final class UseCaseObserver extends DisposableCompletableObserver {
    public final Function0<Unit> completeAction;
    public final Function1<Throwable, Unit> errorAction;

    @SuppressWarnings("unchecked")
    public UseCaseObserver(Function0<Unit> completeAction, Function1<? super Throwable, Unit> errorAction) {
        this.completeAction = completeAction;
        this.errorAction = (Function1<Throwable, Unit>) errorAction;
    }

    @Override
    public void onComplete() {
        completeAction.invoke();
    }

    @Override
    public void onError(Throwable e) {
        errorAction.invoke(e);
    }
}

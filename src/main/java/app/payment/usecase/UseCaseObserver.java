/*
 * Adapts three caller callbacks to RxJava's DisposableObserver: each item goes to onNextAction, an
 * error goes to onErrorAction, and completion goes to onCompleteAction when one was given.
 * UseCase.execute builds it and registers it for disposal.
 */
package app.payment.usecase;

import io.reactivex.observers.DisposableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UseCaseObserver<T> extends DisposableObserver<T> {

    public final Function0<Unit> onCompleteAction;

    public final Function1<? super T, Unit> onNextAction;

    public final Function1<? super Throwable, Unit> onErrorAction;

    @Override
    public void onComplete() {
        Function0 action = onCompleteAction;
        // A null completion callback turns onComplete into a no-op.
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        onErrorAction.invoke(e);
    }

    @Override
    public void onNext(T t) {
        // Invoked with no null check, so the callback must be non-null; execute checks this before
        // building the observer.
        onNextAction.invoke(t);
    }

    public UseCaseObserver(
        Function0<Unit> onCompleteAction,
        Function1<? super T, Unit> onNextAction,
        Function1<? super Throwable, Unit> onErrorAction
    ) {
        super();
        this.onCompleteAction = onCompleteAction;
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
    }
}

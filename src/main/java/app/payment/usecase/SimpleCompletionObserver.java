/*
 * Adapts two callbacks to RxJava's DisposableCompletableObserver: completion runs onCompleteAction
 * and a failure runs onErrorAction with the non-null error.
 */
package app.payment.usecase;

import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleCompletionObserver extends DisposableCompletableObserver {

    public final Function0<Unit> onCompleteAction;

    public final Function1<Throwable, Unit> onErrorAction;

    @Override
    public void onComplete() {
        // The action is invoked directly, so it must be non-null.
        onCompleteAction.invoke();
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        onErrorAction.invoke(e);
    }

    public SimpleCompletionObserver(
        Function0<Unit> onCompleteAction,
        Function1<? super Throwable, Unit> onErrorAction
    ) {
        super();
        this.onCompleteAction = onCompleteAction;
        // Narrowing the wildcard is sound here, since a function accepting any supertype of
        // Throwable also accepts a Throwable.
        this.onErrorAction = (Function1<Throwable, Unit>) onErrorAction;
    }
}

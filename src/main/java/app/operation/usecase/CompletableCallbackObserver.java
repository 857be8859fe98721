/*
 * Passes the end of a Completable to one of two callbacks: completion to the first, the error to
 * the second. CompletableUseCase.execute subscribes it and then keeps it in its
 * CompositeDisposable.
 */
package app.operation.usecase;

import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompletableCallbackObserver extends DisposableCompletableObserver {
    public final Function0<Unit> $complete;
    public final Function1<Throwable, Unit> $error;

    @SuppressWarnings("unchecked")
    public CompletableCallbackObserver(Function0<Unit> function0, Function1<? super Throwable, Unit> function1) {
        super();
        this.$complete = function0;
        // The cast only narrows the wildcard type, because a function that accepts any supertype
        // of Throwable accepts a Throwable.
        this.$error = (Function1<Throwable, Unit>) function1;
    }

    @Override
    public void onComplete() {
        this.$complete.invoke();
    }

    @Override
    public void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        this.$error.invoke(th);
    }
}

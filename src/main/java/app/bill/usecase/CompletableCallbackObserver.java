/*
 * Forwards a Completable's completion and error signals to two Kotlin callbacks. Both are invoked
 * directly with no null check, so both must be supplied. Because it is disposable, the owning use
 * case can track each instance and cancel it.
 */
package app.bill.usecase;

import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompletableCallbackObserver extends DisposableCompletableObserver {
    public final Function0<Unit> complete;
    public final Function1<Throwable, Unit> error;

    public CompletableCallbackObserver(Function0<Unit> complete, Function1<? super Throwable, Unit> error) {
        this.complete = complete;
        this.error = (Function1<Throwable, Unit>) error;
    }

    @Override
    public void onComplete() {
        this.complete.invoke();
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.error.invoke(e);
    }
}

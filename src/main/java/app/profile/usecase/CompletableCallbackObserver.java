/*
 * Bridges a Completable's two terminal signals to Kotlin callbacks: onComplete invokes complete,
 * and onError passes the throwable to error. As a DisposableCompletableObserver it can be held in
 * a CompositeDisposable and cancelled. Neither callback is null-checked, so both must be non-null.
 */
package app.profile.usecase;

import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletableCallbackObserver extends DisposableCompletableObserver {
    public final Function0<Unit> complete;
    public final Function1<? super Throwable, Unit> error;

    public CompletableCallbackObserver(
        Function0<Unit> complete,
        Function1<? super Throwable, Unit> error
    ) {
        this.complete = complete;
        this.error = error;
    }

    @Override
    public void onComplete() {
        complete.invoke();
    }

    @Override
    public void onError(Throwable e) {
        error.invoke(e);
    }
}

/*
 * Adapts a completion callback and an error callback to a DisposableCompletableObserver, so a
 * Completable subscription can report to plain functions and be disposed later.
 */
package app.payment.usecase2;

import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompletableCallbackObserver extends DisposableCompletableObserver {
    public final Function0<Unit> onCompleteCallback;
    public final Function1<Throwable, Unit> onErrorCallback;

    public CompletableCallbackObserver(Function0<Unit> onComplete, Function1<? super Throwable, Unit> onError) {
        this.onCompleteCallback = onComplete;
        this.onErrorCallback = (Function1<Throwable, Unit>) onError;
    }

    @Override
    public void onComplete() {
        // Unlike CallbackObserver, completion is not optional here; a null onComplete would throw
        // when the Completable finishes.
        this.onCompleteCallback.invoke();
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.onErrorCallback.invoke(e);
    }
}

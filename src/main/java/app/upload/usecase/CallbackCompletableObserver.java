/*
 * Adapts a completable observer to two Kotlin lambdas: completion calls onComplete with no
 * arguments, and an error calls onError with the throwable after a null one is rejected.
 */
package app.upload.usecase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.observers.DisposableCompletableObserver;

public final class CallbackCompletableObserver extends DisposableCompletableObserver {
    public final Function0 onComplete;
    public final Function1 onError;

    public CallbackCompletableObserver(Function0 onComplete, Function1 onError) {
        this.onComplete = onComplete;
        this.onError = onError;
    }

    @Override
    public void onComplete() {
        // Unlike CallbackObserver there is no null check here, so a null onComplete fails with a
        // NullPointerException.
        this.onComplete.invoke();
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.onError.invoke(e);
    }
}

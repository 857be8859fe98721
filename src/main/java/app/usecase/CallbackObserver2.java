/*
 * Completable observer that forwards completion to an optional no-argument callback and errors to
 * a required callback that receives the throwable. It keeps no other state.
 */
package app.usecase;

import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackObserver2 extends DisposableCompletableObserver {

    public final Function0<Unit> onCompleteCallback;

    public final Function1<Throwable, Unit> onErrorCallback;

    public CallbackObserver2(
            Function0<Unit> onComplete, Function1<? super Throwable, Unit> onError) {
        this.onCompleteCallback = onComplete;
        // The cast drops the wildcard so invoke can be called with a Throwable, which any function
        // accepting a supertype of Throwable also accepts.
        this.onErrorCallback = (Function1<Throwable, Unit>) onError;
    }

    @Override
    public void onComplete() {
        // A null completion callback, the defaulted case, turns completion into a no-op.
        if (this.onCompleteCallback != null) this.onCompleteCallback.invoke();
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // onErrorCallback is invoked without a null check, so callers must supply one.
        this.onErrorCallback.invoke(e);
    }
}

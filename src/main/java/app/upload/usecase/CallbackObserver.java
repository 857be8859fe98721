/*
 * Adapts a stream observer to Kotlin lambdas: each item goes to onNext, an error goes to onError,
 * and completion goes to onComplete if one was given. ObservableUseCase.subscribe$default builds
 * one of these for each subscription and adds it to the use case's disposables.
 */
package app.upload.usecase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.observers.DisposableObserver;

public final class CallbackObserver extends DisposableObserver {
    public final Function0 onComplete;
    public final Function1 onError;
    public final Function1 onNext;

    public CallbackObserver(Function0 onComplete, Function1 onNext, Function1 onError) {
        this.onComplete = onComplete;
        this.onNext = onNext;
        this.onError = onError;
    }

    @Override
    public void onComplete() {
        Function0 callback = this.onComplete;
        // A null onComplete, which is passed when mask bit 2 is set in subscribe$default, makes
        // completion a no-op. The cast to Unit throws if the lambda returns anything else.
        if (callback != null) {
            Unit unit = (Unit) callback.invoke();
        }
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.onError.invoke(e);
    }

    @Override
    public void onNext(Object obj) {
        this.onNext.invoke(obj);
    }
}

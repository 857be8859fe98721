/*
 * Adapts two Kotlin lambdas to a disposable RxJava Completable observer: completion runs the
 * optional complete action, and an error runs the error action with the Throwable.
 */
package app.auth.usecase2;

import io.reactivex.observers.DisposableCompletableObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompletableCallbackObserver extends DisposableCompletableObserver {
    /**
     * Optional; when null, completion is accepted with no action.
     */
    public final Function0<Unit> onCompleteAction;
    /**
     * Invoked without a null check, so callers must pass a non-null action;
     * CompletableUseCase.execute$default checks this before constructing.
     */
    public final Function1<Throwable, Unit> onErrorAction;

    @Override
    public void onComplete() {
                Function0<Unit> action = this.onCompleteAction;
                if (action != null) {
                        action.invoke();
                }
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
                this.onErrorAction.invoke(e);
    }

    public CompletableCallbackObserver(Function0<Unit> onCompleteAction, Function1<? super Throwable, Unit> onErrorAction) {
        super();
        this.onCompleteAction = onCompleteAction;
        this.onErrorAction = (Function1<Throwable, Unit>) onErrorAction;
    }
}

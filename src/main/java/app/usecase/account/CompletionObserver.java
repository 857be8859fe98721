/*
 * Bridges a Completable to two Kotlin callbacks, one for completion and one for errors. Both are
 * invoked without null checks, so both must be supplied.
 */
package app.usecase.account;

import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionObserver extends DisposableCompletableObserver {
    public final Function0<Unit> onCompleteAction;
    public final Function1<Throwable, Unit> onErrorAction;

    public CompletionObserver(Function0<Unit> onComplete, Function1<? super Throwable, Unit> onError) {
        super();
        this.onCompleteAction = onComplete;
        // The callback accepts Throwable or any supertype of it, so storing it as taking Throwable
        // only narrows what is passed in. onError always passes a Throwable.
        this.onErrorAction = (Function1<Throwable, Unit>) onError;
    }

    @Override
    public void onComplete() {
        this.onCompleteAction.invoke();
    }

    @Override
    public void onError(Throwable e) {
        this.onErrorAction.invoke(e);
    }
}

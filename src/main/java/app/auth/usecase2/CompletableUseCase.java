/*
 * Base for use cases that produce a Completable: subclasses build it, and execute$default
 * subscribes it on provider.io(), delivers results on provider.ui(), and routes them into a
 * CompletableCallbackObserver. Each observer is added to the shared CompositeDisposable, so
 * disposing that composite cancels every execution of this use case still running.
 */
package app.auth.usecase2;

import app.auth.remote.RemoteApi;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CompletableUseCase<Params, T> {
    public final RemoteApi provider;
    /**
     * Collects one observer per execute$default call; created once per use case in the
     * constructor.
     */
    public final CompositeDisposable disposables;

    public abstract Completable buildUseCaseObservable(Params params);

    // Only onComplete honours its default mask bit; the use case is always built
    // with null params and without a subscribe action.
    public static void execute$default(CompletableUseCase useCase, Object params, Function0 doOnSubscribe, Function1 onError, Function0 onComplete, int mask, Object marker) {
        // Bit 8 set means onComplete was omitted, so completion runs no action; e.g. mask 8 passes
        // null, while mask 0 passes the given lambda.
        Function0 completeAction = (mask & 8) != 0 ? null : onComplete;
                Intrinsics.checkNotNullParameter(onError, "onError");
        Completable completable = useCase.buildUseCaseObservable(null).subscribeOn(useCase.provider.io()).observeOn(useCase.provider.ui()).doOnSubscribe(new RunActionConsumer(null));
        CompletableCallbackObserver observer = new CompletableCallbackObserver(completeAction, onError);
        completable.subscribe(observer);
        Intrinsics.checkNotNullExpressionValue(observer,
                "onError: (e: Throwable) -> Unit,\n        onComplete: (() -> Unit)? = null\n    ) {\n        val completable = this.buildUseCaseObservable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n            .doOnSubscribe {\n                doOnSubscribe?.invoke()\n            }\n        addDisposable(completable.subscribeWith(object : DisposableCompletableObserver() {\n            override fun onComplete() {\n                onComplete?.invoke()\n            }\n\n            override fun onError(e: Throwable) {\n                onError.invoke(e)\n            }\n        })");
        // Adding after subscribe still lets a later dispose of the composite cancel this observer.
        useCase.disposables.add(observer);
    }

    public CompletableUseCase(RemoteApi provider) {
        super();
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
        this.disposables = new CompositeDisposable();
    }
}

/*
 * Base for use cases that emit items: subclasses build an Observable from params, and
 * execute$default subscribes it on provider.io(), observes on provider.ui(), runs an optional
 * action on subscribe, and forwards events to an ObservableCallbackObserver. Each observer joins
 * the shared CompositeDisposable, so disposing that composite cancels every execution still
 * running.
 */
package app.auth.usecase2;

import app.auth.remote.RemoteApi;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ObservableUseCase<Params, T> {
    public final RemoteApi provider;
    /**
     * One observer per execute$default call accumulates here; created once in the constructor.
     */
    public final CompositeDisposable disposables;

    public abstract Observable<T> buildUseCaseObservable(Params params);

    // Only params honours its default mask bit; doOnSubscribe and onComplete are forwarded as given.
    public static void execute$default(ObservableUseCase useCase, Object params, Function0 doOnSubscribe, Function1 onNext, Function1 onError, Function0 onComplete, int mask, Object marker) {
        // Bit 1 set means params was omitted, so null is built; e.g. mask 1 yields
        // buildUseCaseObservable(null), mask 0 forwards params, and ValidateBusinessUseCase turns
        // null into an EmptyInputException.
        Object actualParams = (mask & 1) != 0 ? null : params;
                Intrinsics.checkNotNullParameter(onNext, "onNext");
                Intrinsics.checkNotNullParameter(onError, "onError");
        // The doOnSubscribe hook runs the caller's optional action once when the chain is
        // subscribed.
        Observable observable = useCase.buildUseCaseObservable(actualParams).subscribeOn(useCase.provider.io()).observeOn(useCase.provider.ui()).doOnSubscribe(new RunActionDisposeConsumer(doOnSubscribe));
        ObservableCallbackObserver observer = new ObservableCallbackObserver(onComplete, onNext, onError);
        observable.subscribe(observer);
        Intrinsics.checkNotNullExpressionValue(observer,
                "onNext: (T) -> Unit,\n        onError: (e: Throwable) -> Unit,\n        onComplete: (() -> Unit)? = null\n    ) {\n        val observable = this.buildUseCaseObservable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n            .doOnSubscribe {\n                doOnSubscribe?.invoke()\n            }\n        addDisposable(observable.subscribeWith(object : DisposableObserver<T>() {\n            override fun onComplete() {\n                onComplete?.invoke()\n            }\n\n            override fun onNext(t: T) {\n                onNext.invoke(t)\n            }\n\n            override fun onError(e: Throwable) {\n                onError.invoke(e)\n            }\n        })");
        // Registering the observer lets a later dispose of the composite stop delivery of further
        // items.
        useCase.disposables.add(observer);
    }

    public ObservableUseCase(RemoteApi provider) {
        super();
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
        this.disposables = new CompositeDisposable();
    }
}

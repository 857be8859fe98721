/*
 * Base for use cases that produce an Observable. A subclass builds the stream, and execute$default
 * subscribes on the provider's io scheduler, observes on its ui scheduler, fires an optional
 * callback on subscribe and routes events through ObservableCallbackObserver. Each observer is
 * kept in one CompositeDisposable per instance, so disposing it stops every stream this use case
 * started.
 */
package app.operation.usecase;

import app.fraud.flow.source.StatusSource;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ObservableUseCase<Params, T> {
    public final StatusSource provider;
    public final CompositeDisposable disposables;

    public ObservableUseCase(StatusSource statusSource) {
        Intrinsics.checkNotNullParameter(statusSource, "provider");
        this.provider = statusSource;
        this.disposables = new CompositeDisposable();
    }

    public abstract Observable<T> buildUseCaseObservable(Params params);

    // Only the params default (mask bit 1) is honoured; the doOnSubscribe and onComplete callbacks are passed through as given.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void execute$default(ObservableUseCase observableUseCase, Object params, Function0 doOnSubscribe, Function1<?, ?> onNext, Function1<?, ?> onError, Function0 onComplete, int mask, Object obj) {
        // For example, mask 1 or 3 drops the given params and builds with null, which the
        // Param-based subclasses turn into an EmptyInputException. Mask 0 or 2 keeps params.
        Object actualParams = (mask & 1) != 0 ? null : params;
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onError, "onError");
        // The subscribe callback fires through ActionConsumer as the subscriber attaches, before
        // the built work is scheduled on io.
        Observable observable = observableUseCase.buildUseCaseObservable(actualParams).subscribeOn(observableUseCase.provider.io()).observeOn(observableUseCase.provider.ui()).doOnSubscribe(new ActionConsumer(doOnSubscribe));
        ObservableCallbackObserver observer = new ObservableCallbackObserver(onComplete, onNext, onError);
        observable.subscribe(observer);
        Intrinsics.checkNotNullExpressionValue(observer, "onNext: (T) -> Unit,\n        onError: (e: Throwable) -> Unit,\n        onComplete: (() -> Unit)? = null\n    ) {\n        val observable = this.buildUseCaseObservable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n            .doOnSubscribe {\n                doOnSubscribe?.invoke()\n            }\n        addDisposable(observable.subscribeWith(object : DisposableObserver<T>() {\n            override fun onComplete() {\n                onComplete?.invoke()\n            }\n\n            override fun onNext(t: T) {\n                onNext.invoke(t)\n            }\n\n            override fun onError(e: Throwable) {\n                onError.invoke(e)\n            }\n        })");
        // Added only after subscribe. If the composite was already disposed, add disposes the
        // observer immediately.
        observableUseCase.disposables.add(observer);
    }
}

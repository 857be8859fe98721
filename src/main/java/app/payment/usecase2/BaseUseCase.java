/*
 * Base for Observable-producing use cases: a subclass supplies buildUseCaseObservable, and the
 * static execute$default runs it, subscribing on provider.io(), delivering on provider.ui(), and
 * routing events to caller callbacks through a CallbackObserver. Each such observer is added to
 * the shared disposables composite, so disposing that composite stops every subscription started
 * through execute. The provider and disposables are fixed at construction.
 */
package app.payment.usecase2;

import bank.gateway.ReactiveDataSource;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseUseCase<Params, T> {
    public final CompositeDisposable disposables;
    public final ReactiveDataSource provider;

    /**
     * Builds the source for one execution; params is null when the caller leaves it at its
     * default, so each subclass decides how to treat null.
     */
    public abstract Observable<T> buildUseCaseObservable(Params params);

    public BaseUseCase(ReactiveDataSource reactiveDataSource) {
        Intrinsics.checkNotNullParameter(reactiveDataSource, "provider");
        this.provider = reactiveDataSource;
        this.disposables = new CompositeDisposable();
    }

    // Bits of mask mark arguments left at their defaults: 1 params, 2 doOnSubscribe, 16 onComplete.
    public static void execute$default(BaseUseCase useCase, Object params, Function0 doOnSubscribe, Function1 onNext, Function1 onError, Function0 onComplete, int mask, Object marker) {
        // Example: mask 3 discards both params and doOnSubscribe and passes null for each; mask 0
        // keeps every argument as given.
        Object actualParams = (mask & 1) != 0 ? null : params;
        Function0 actualDoOnSubscribe = (mask & 2) != 0 ? null : doOnSubscribe;
        Function0 actualOnComplete = (mask & 16) != 0 ? null : onComplete;
        Objects.requireNonNull(useCase);
        // onNext and onError have no default bit and must be non-null; a null here throws before
        // anything is built or subscribed.
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onError, "onError");
        // The source is subscribed on the scheduler from provider.io(). Every later event is
        // delivered on the scheduler from provider.ui().
        Observable observable = useCase.buildUseCaseObservable(actualParams).subscribeOn(useCase.provider.io());
        observable = observable.observeOn(useCase.provider.ui());
        // doOnSubscribe is added last, so its callback fires as the observer subscribes to the
        // whole chain; a null action is skipped by OnSubscribeConsumer.
        observable = observable.doOnSubscribe(new OnSubscribeConsumer(actualDoOnSubscribe));
        CallbackObserver observer = new CallbackObserver(actualOnComplete, onNext, onError);
        observable.subscribe(observer);
        Intrinsics.checkNotNullExpressionValue(observer, "onNext: (T) -> Unit,\n        onError: (e: Throwable) -> Unit,\n        onComplete: (() -> Unit)? = null\n    ) {\n        val observable = this.buildUseCaseObservable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n            .doOnSubscribe {\n                doOnSubscribe?.invoke()\n            }\n        addDisposable(observable.subscribeWith(object : DisposableObserver<T>() {\n            override fun onComplete() {\n                onComplete?.invoke()\n            }\n\n            override fun onNext(t: T) {\n                onNext.invoke(t)\n            }\n\n            override fun onError(e: Throwable) {\n                onError.invoke(e)\n            }\n        })");
        // Adding the observer ties this run to the use case's composite, so disposing or clearing
        // disposables cancels it along with all others.
        useCase.disposables.add(observer);
    }
}

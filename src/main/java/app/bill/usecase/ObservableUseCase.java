/*
 * A base class for use cases that emit values through an Observable. Subclasses supply
 * buildUseCaseObservable. The static execute$default subscribes it on the provider's
 * getCancellations scheduler, delivers events on the getUpdates scheduler, and runs an optional
 * callback on subscribe. It forwards onNext, onError and an optional onComplete through a
 * CallbackObserver, which it then adds to the instance's disposables.
 */
package app.bill.usecase;

import app.payment.flow.PaymentFlow;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case to handle generic observable responses.
 */
public abstract class ObservableUseCase<Params, T> {
    /**
     * Shared by every execution of this instance; each call adds one observer.
     */
    public final CompositeDisposable disposables;
    public final PaymentFlow provider;

    public ObservableUseCase(PaymentFlow provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
        this.disposables = new CompositeDisposable();
    }

    public abstract Observable<T> buildUseCaseObservable(Params params);

    /**
     * Each mask bit marks an argument to replace with its default: 1 for params, 2 for
     * doOnSubscribe and 16 for onComplete. For example, mask 18 keeps params but passes null for
     * both doOnSubscribe and onComplete.
     */
    public static /* synthetic */ void execute$default(ObservableUseCase useCase, Object params, Function0 doOnSubscribe, Function1 onNext, Function1 onError, Function0 onComplete, int mask, Object handler) {
        Object actualParams = (mask & 1) != 0 ? null : params;
        int doOnSubscribeDefault = mask & 2;
        int onCompleteDefault = mask & 16;
        // A null use case fails here with NullPointerException, before the callbacks are checked.
        Objects.requireNonNull(useCase);
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onError, "onError");
        // doOnSubscribe and onComplete fall back to their defaults when their mask bits are set
        Observable observable = useCase.buildUseCaseObservable(actualParams).subscribeOn(useCase.provider.getCancellations()).observeOn(useCase.provider.getUpdates()).doOnSubscribe(new ActionConsumer(doOnSubscribeDefault != 0 ? null : doOnSubscribe));
        CallbackObserver observer = new CallbackObserver(onCompleteDefault != 0 ? null : onComplete, onNext, onError);
        observable.subscribe(observer);
        Intrinsics.checkNotNullExpressionValue(observer, "onNext: (T) -> Unit,\n        onError: (e: Throwable) -> Unit,\n        onComplete: (() -> Unit)? = null\n    ) {\n        val observable = this.buildUseCaseObservable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n            .doOnSubscribe {\n                doOnSubscribe?.invoke()\n            }\n        addDisposable(\n            observable.subscribeWith(object : DisposableObserver<T>() {\n                override fun onComplete() {\n                    onComplete?.invoke()\n                }\n\n                override fun onNext(t: T) {\n                    onNext.invoke(t)\n                }\n\n                override fun onError(e: Throwable) {\n                    onError.invoke(e)\n                }\n            })");
        // Tracking the observer lets the owner cancel the subscription through disposables.
        useCase.disposables.add(observer);
    }
}

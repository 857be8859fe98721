/*
 * Base for use cases that expose a stream. A subclass supplies buildObservable, and the static
 * executeWithDefaults builds it, chains it with two streams from the shared Streams provider,
 * attaches a ProgressConsumer for the optional start callback and subscribes a CallbackSubscriber.
 * Each subscriber is added to the per-instance CompositeDisposable, so disposing that composite
 * disposes every subscription started through this use case.
 */
package app.profile.usecase;

import app.streams.Streams;
import java.util.Objects;
import io.reactivex.disposables.CompositeDisposable;

public abstract class ObservableUseCase<Params, T> {
    /**
     * Collects every subscriber made by executeWithDefaults; nothing in this class disposes it, so
     * its owner has to.
     */
    public final CompositeDisposable disposables;
    /**
     * Source of the balance and account streams that are chained onto every built stream.
     */
    public final Streams threadProvider;

    public abstract io.reactivex.Observable<T> buildObservable(Params params);

    // Builds the stream, subscribes the given callbacks and keeps the subscription for later disposal.
    public static void executeWithDefaults(ObservableUseCase observableUseCase, Object params, b0.y.b.a doOnSubscribe, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0 onComplete, int mask, Object marker) {
        // mask works as a defaults bitmap: bit 1 turns params into null, bit 2 drops doOnSubscribe
        // and bit 16 drops onComplete, while onNext and onError are never masked. Example: mask 18
        // (2+16) keeps params but subscribes with neither a start callback nor a completion
        // callback.
        Object actualParams = (mask & 1) != 0 ? null : params;
        int doOnSubscribeBit = mask & 2;
        int onCompleteBit = mask & 16;
        Objects.requireNonNull(observableUseCase);
        b0.y.c.j.f(onNext, "onNext");
        b0.y.c.j.f(onError, "onError");
        // The chain runs in this order: the stream is built, passed to m with the balance stream,
        // then to j with the account stream, then to c with a ProgressConsumer, all before any
        // subscriber is attached.
        e5.b.j observable = e5.b.j.wrap(observableUseCase.buildObservable(actualParams)).m(observableUseCase.threadProvider.getBalanceStream()).j(observableUseCase.threadProvider.getAccountStream()).c(new ProgressConsumer(doOnSubscribeBit != 0 ? null : doOnSubscribe));
        CallbackSubscriber observer = new CallbackSubscriber(onCompleteBit != 0 ? null : onComplete, onNext, onError);
        observable.a(observer);
        b0.y.c.j.e(observer, "onNext: (T) -> Unit,\n        onError: (e: Throwable) -> Unit,\n        onComplete: (() -> Unit)? = null\n    ) {\n        val observable = this.buildUseCaseObservable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n            .doOnSubscribe {\n                doOnSubscribe?.invoke()\n            }\n        addDisposable(\n            observable.subscribeWith(object : DisposableObserver<T>() {\n                override fun onComplete() {\n                    onComplete?.invoke()\n                }\n\n                override fun onNext(t: T) {\n                    onNext.invoke(t)\n                }\n\n                override fun onError(e: Throwable) {\n                    onError.invoke(e)\n                }\n            })");
        // Registering here lets a single dispose of disposables cancel this subscription together
        // with the earlier ones.
        observableUseCase.disposables.add(observer);
    }

    /**
     * The provider is passed to b0.y.c.j.f, and each instance gets its own fresh
     * CompositeDisposable.
     */
    public ObservableUseCase(Streams provider) {
        b0.y.c.j.f(provider, "provider");
        this.threadProvider = provider;
        this.disposables = new CompositeDisposable();
    }
}

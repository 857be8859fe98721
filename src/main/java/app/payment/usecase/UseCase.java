/*
 * Base for the use cases here: a subclass supplies buildUseCaseObservable, and execute runs that
 * stream. execute subscribes the upstream work on the provider's io scheduler, delivers results on
 * its ui scheduler, and passes each event to the caller's callbacks through a UseCaseObserver.
 * Each observer is then recorded in the instance's disposables container. The optional
 * doOnSubscribe hook is wrapped in an OnSubscribeConsumer so that it fires when the subscription
 * starts.
 */
package app.payment.usecase;

import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class UseCase<Params, T> {
    /**
     * Every execute call adds its observer here, so disposing this container cancels all streams
     * this use case has started.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ReactiveSource provider;

    public static void execute(
        final UseCase useCase,
        final Object params,
        final Function0 doOnSubscribe,
        final Function1 onNext,
        final Function1 onError,
        final Function0 onComplete,
        final int mask,
        final Object unusedParams
    ) {
        // Bits of the mask mark defaulted arguments; a defaulted doOnSubscribe or onComplete is passed as null
        Object resolvedParams = (mask & 1) != 0 ? null : params;
        // For example, mask 18 sets bits 2 and 16, so doOnSubscribe and onComplete are both passed
        // as null while params is kept; mask 1 alone turns params into null, which the subclasses
        // treat as missing or ignored input.
        int doOnSubscribeMask = mask & 2;
        int onCompleteMask = mask & 16;
        // Throws a NullPointerException for a null use case before any stream is built.
        Objects.requireNonNull(useCase);
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onError, "onError");
        // subscribeOn moves the repository work to io and observeOn moves every callback to ui.
        // Because doOnSubscribe sits after both, the hook runs when subscribe is called, on the
        // calling thread.
        Observable observable = useCase.buildUseCaseObservable(resolvedParams).subscribeOn(useCase.provider.io()).observeOn(useCase.provider.ui()).doOnSubscribe(new OnSubscribeConsumer(doOnSubscribeMask != 0 ? null : doOnSubscribe));
        // onNext and onError were checked non-null above; onComplete may be null, and the observer
        // then skips completion.
        UseCaseObserver observer = new UseCaseObserver(onCompleteMask != 0 ? null : onComplete, onNext, onError);
        observable.subscribe(observer);
        Intrinsics.checkNotNullExpressionValue(observer, "onNext: (T) -> Unit,\n        onError: (e: Throwable) -> Unit,\n        onComplete: (() -> Unit)? = null\n    ) {\n        val observable = this.buildUseCaseObservable(params)\n            .subscribeOn(provider.io())\n            .observeOn(provider.ui())\n            .doOnSubscribe {\n                doOnSubscribe?.invoke()\n            }\n        addDisposable(observable.subscribeWith(object : DisposableObserver<T>() {\n            override fun onComplete() {\n                onComplete?.invoke()\n            }\n\n            override fun onNext(t: T) {\n                onNext.invoke(t)\n            }\n\n            override fun onError(e: Throwable) {\n                onError.invoke(e)\n            }\n        })");
        // The observer is itself a Disposable, so registering it here lets the container cancel
        // it.
        useCase.disposables.add(observer);
    }

    /** The name Kotlin gives execute with its defaults; the callers compiled from Kotlin use it. */
    public static void execute$default(UseCase useCase, Object params, Function0 doOnSubscribe, Function1 onNext, Function1 onError, Function0 onComplete, int mask, Object unusedParams) {
        // Forwards every argument unchanged, so the mask rules of execute apply as they stand.
        execute(useCase, params, doOnSubscribe, onNext, onError, onComplete, mask, unusedParams);
    }

    /**
     * Called once per execute with the resolved params, which may be null; each subclass decides
     * what null means.
     */
    public abstract Observable<T> buildUseCaseObservable(Params params);

    public UseCase(final ReactiveSource provider) {
        super();
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
    }
}

package app.signup.usecase;

import app.signup.status.SignUpStatusSource;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Base class for use cases that only complete or fail (no value), run on the provider's
 * schedulers like UseCase.
 */
public abstract class CompletableUseCase<Params> {
    public final SignUpStatusSource provider;

    /** Subscriptions started by execute$default; disposed with the view model. */
    public final CompositeDisposable disposable = new CompositeDisposable();

    public CompletableUseCase(SignUpStatusSource provider) {
        b0.y.c.j.f(provider, "provider");
        this.provider = provider;
    }

    public abstract Completable buildUseCaseCompletable(Params params);

    // Bits of mask: 1 drops params, 4 drops doOnSubscribe.
    public static void execute$default(CompletableUseCase useCase, Object params, Function0 onComplete, Function0 doOnSubscribe, Function1 onError, int mask, Object marker) {
        if ((mask & 1) != 0) {
            params = null;
        }
        if ((mask & 4) != 0) {
            doOnSubscribe = null;
        }
        b0.y.c.j.f(onComplete, "onComplete");
        b0.y.c.j.f(onError, "onError");
        final Function0 subscribed = doOnSubscribe;
        useCase.disposable.add(useCase.buildUseCaseCompletable(params)
                .subscribeOn(useCase.provider.observeErrors())
                .observeOn(useCase.provider.observeStatus())
                .doOnSubscribe(disposable -> {
                    if (subscribed != null) {
                        subscribed.invoke();
                    }
                })
                .subscribe(onComplete::invoke, onError::invoke));
    }
}

package app.payment.usecase;

import app.data.source.ReactiveSource;
import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base for the payment use cases that end only in completion or an error. The subclass builds the
 * Completable; the caller runs it on provider.io(), observes it on provider.ui() and keeps its
 * observer in disposables, so disposing that composite cancels it.
 */
public abstract class CompletableUseCase<Params> {
    public final ReactiveSource provider;
    public final CompositeDisposable disposables;

    public CompletableUseCase(ReactiveSource provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
        this.disposables = new CompositeDisposable();
    }

    public abstract Completable buildUseCaseObservable(Params params);
}

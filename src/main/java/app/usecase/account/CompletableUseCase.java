package app.usecase.account;

import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Executes business logic in its execute method and keeps track of its subscriptions.
 */
public abstract class CompletableUseCase<Params> {

    /**
     * Collects every observer started by execute so that disposing this composite cancels all
     * running work at once.
     */
    public final CompositeDisposable disposables;

    public final SchedulerProvider provider;

    /**
     * Each instance owns its own composite; subclasses get the scheduler provider for threading
     * only.
     */
    public CompletableUseCase(final SchedulerProvider provider) {
        this.disposables = new CompositeDisposable();
        this.provider = provider;
    }

    public abstract Completable buildUseCaseCompletable(final Params params);

    /**
     * Builds the stream, runs the work on the io scheduler and delivers complete or error
     * callbacks on the ui scheduler.
     */
    public final void execute(
            final Params params,
            final Function0<Unit> complete,
            final Function0<Unit> doOnSubscribe,
            final Function1<? super Throwable, Unit> error
    ) {
        // The subscribe hook gets no action, so nothing runs on subscribe.
        final Completable completable = this.buildUseCaseCompletable(params)
                .subscribeOn(this.provider.io())
                .observeOn(this.provider.ui())
                .doOnSubscribe(new ActionConsumer(null));

        final DisposableCompletableObserver observer = new DisposableCompletableObserver() {
            @Override
            public void onComplete() {
                complete.invoke();
            }

            @Override
            public void onError(Throwable e) {
                error.invoke(e);
            }
        };

        // The observer is subscribed before it is added; if the composite is already disposed, add
        // disposes it at once.
        completable.subscribe(observer);
        this.disposables.add(observer);
    }
}

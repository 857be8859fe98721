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
        // The subscribe hook runs the given action on subscribe.
        final Completable completable = this.buildUseCaseCompletable(params)
                .subscribeOn(this.provider.io())
                .observeOn(this.provider.ui())
                .doOnSubscribe(new ActionConsumer(doOnSubscribe));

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

    /**
     * execute with the defaults of the arguments whose bit is set in mask (1 params, 2 complete,
     * 4 doOnSubscribe, 8 error): no params and callbacks that do nothing.
     */
    public static void execute$default(CompletableUseCase useCase, Object params, Function0 complete, Function0 doOnSubscribe, Function1 error, int mask, Object marker) {
        Function0<Unit> nothing = () -> Unit.INSTANCE;
        Function1<Throwable, Unit> ignore = e -> Unit.INSTANCE;
        useCase.execute((mask & 1) != 0 ? null : params,
                (mask & 2) != 0 || complete == null ? nothing : complete,
                (mask & 4) != 0 || doOnSubscribe == null ? nothing : doOnSubscribe,
                (mask & 8) != 0 || error == null ? ignore : error);
    }

    /** The same call under the name its callers use. */
    public static void execute(CompletableUseCase useCase, Object params, Function0 complete, Function0 doOnSubscribe, Function1 error, int mask, Object marker) {
        execute$default(useCase, params, complete, doOnSubscribe, error, mask, marker);
    }
}

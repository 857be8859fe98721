package app.auth.usecase;

import auth.service.SchedulerProvider;
import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Abstraction to create use cases
 */
public abstract class UseCase<Params> {

    @NotNull
    public final SchedulerProvider provider;

    /**
     * Holds every observer that execute starts on this instance. Disposing it cancels those
     * subscriptions.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public UseCase(@NotNull SchedulerProvider provider) {
        this.provider = provider;
    }

    /**
     * execute completable use-cases
     *
     * @param useCase Use case to run
     * @param params Parameter(s) that would be passed to build function
     * @param doOnSubscribe Function to do when subscribing to completable
     * @param complete Completion function
     * @param error Error function
     * @param defaults Bit mask of the arguments left to their defaults
     * @param marker Unused
     */
    @SuppressWarnings("unchecked")
    public static void execute(UseCase useCase, Object params, Function0 doOnSubscribe, Function0 complete,
                               Function1 error, int defaults, Object marker) {
        // Only bit 0 of defaults is read. With defaults = 1, params becomes null, which the
        // param-taking subclasses answer with EmptyInputException.
        Object actualParams = (defaults & 1) != 0 ? null : params;
        // the doOnSubscribe argument is run when the completable is subscribed
        Completable completable = useCase.buildUseCaseCompletable(actualParams)
                .subscribeOn(useCase.provider.ioScheduler())
                .observeOn(useCase.provider.uiScheduler())
                .doOnSubscribe(new app.upload.usecase.DoOnSubscribeConsumer(doOnSubscribe));
        UseCaseObserver observer = new UseCaseObserver(complete, error);
        // The work is subscribed on provider.io(), and completion or error reaches the observer on
        // provider.ui().
        completable.subscribe(observer);
        // Added after subscribing. If disposables is already disposed, CompositeDisposable
        // disposes the observer at once.
        useCase.disposables.add(observer);
    }

    @NotNull
    public abstract Completable buildUseCaseCompletable(@Nullable Params params);
}

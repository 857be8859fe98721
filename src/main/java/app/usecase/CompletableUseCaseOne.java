/*
 * Completable use case that returns ConsentRepository.acceptConsent directly; scheduling,
 * callbacks and disposal come from CompletableUseCase.
 */
package app.usecase;

import app.repository.ConsentRepository;
import app.scheduler.SchedulerProvider;
import io.reactivex.Completable;

public final class CompletableUseCaseOne extends CompletableUseCase {

    public final ConsentRepository repository;

    public CompletableUseCaseOne(ConsentRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Object params) {
        // The repository's Completable is returned as is, and params is not read, so the null
        // passed by execute$default has no effect.
        return repository.acceptConsent();
    }
}

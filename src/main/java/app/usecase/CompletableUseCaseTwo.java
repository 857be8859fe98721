/*
 * Completable use case that returns PreferenceRepository.savePreference directly; scheduling,
 * callbacks and disposal come from CompletableUseCase.
 */
package app.usecase;

import app.repository.PreferenceRepository;
import app.scheduler.SchedulerProvider;
import io.reactivex.Completable;

public final class CompletableUseCaseTwo extends CompletableUseCase {

    public final PreferenceRepository repository;

    public CompletableUseCaseTwo(PreferenceRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Object params) {
        // The repository's Completable is returned as is, and params is not read, so the null
        // passed by execute$default has no effect.
        return repository.savePreference();
    }
}

package app.usecase.account;

import f.a.a.m.c.repository.SurveyListRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Completable;

/**
 * Completable use case that ignores its argument, null included, and returns the Completable from
 * SurveyListRepository.save() unchanged; the executor only goes to the superclass.
 */
public final class ClearCacheUseCase extends CompletableUseCase {

    public final SurveyListRepository repository;

    public ClearCacheUseCase(SurveyListRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseCompletable(Object o) {
        return repository.save();
    }
}

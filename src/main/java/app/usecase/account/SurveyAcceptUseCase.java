/*
 * Completable use case that returns SurveyRepository.save directly. Its Unit parameter is ignored,
 * and the scheduler provider goes to the CompletableUseCase base class.
 */
package app.usecase.account;

import app.domain.scheduler.SchedulerProvider;
import f.a.a.m.c.repository.SurveyRepository;
import io.reactivex.Completable;
import kotlin.Unit;

public final class SurveyAcceptUseCase extends CompletableUseCase<Unit> {
    public final SurveyRepository repository;

    public SurveyAcceptUseCase(SurveyRepository surveyRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.repository = surveyRepository;
    }

    @Override
    public Completable buildUseCaseCompletable(Unit params) {
        return this.repository.save();
    }
}

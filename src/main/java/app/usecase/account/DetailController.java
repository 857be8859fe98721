/*
 * Completable use case that clears the stored survey answers. buildUseCaseCompletable ignores its
 * Unit parameter and returns the repository's clear call directly.
 */
package app.usecase.account;

import app.domain.scheduler.SchedulerProvider;
import f.a.a.m.c.repository.SurveyAnswerRepository;
import io.reactivex.Completable;
import kotlin.Unit;

public final class DetailController extends CompletableUseCase<Unit> {
    public final SurveyAnswerRepository repository;

    public DetailController(SurveyAnswerRepository surveyAnswerRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.repository = surveyAnswerRepository;
    }

    @Override
    public Completable buildUseCaseCompletable(Unit params) {
        return this.repository.clear();
    }
}

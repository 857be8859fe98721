/*
 * Loads one survey by its id and wraps each emitted Survey2 in a SurveyResult through
 * ConfigResultMapper. When no parameters are given, the Observable fails with EmptyInputException
 * instead of throwing, so the error reaches the observer's onError callback. The UseCase base
 * class subscribes on the io scheduler and observes on the ui scheduler.
 */
package app.usecase.account;

import app.domain.scheduler.SchedulerProvider;
import app.core.common.module.domain.model.EmptyInputException;
import app.company.model.Survey2;
import f.a.a.m.c.repository.SurveyPartnerRepository;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class LoadSurveyUseCase extends UseCase<LoadSurveyUseCase.SurveyParams, LoadSurveyUseCase.SurveyResult> {
    public final SurveyPartnerRepository repository;

    public LoadSurveyUseCase(SurveyPartnerRepository surveyPartnerRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.repository = surveyPartnerRepository;
    }

    @Override
    public Observable<SurveyResult> buildUseCaseObservable(SurveyParams params) {
        Observable<SurveyResult> observable;
        // Params are null whenever execute$default is called with mask bit 1 set.
        if (params == null) {
            observable = Observable.error(new EmptyInputException());
        } else {
            // Only surveyId is sent to the repository, and each emitted survey is mapped
            // one-to-one.
            observable = this.repository.loadSurvey(params.surveyId).map(ConfigResultMapper.INSTANCE);
        }
        return observable;
    }

    /**
     * Value holder for the survey id. hashCode calls surveyId.hashCode, so the id must be non-null
     * even though equals is null-safe.
     */
    public static final class SurveyParams {
        public final String surveyId;

        public SurveyParams(String surveyId) {
            this.surveyId = surveyId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SurveyParams)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.surveyId, ((SurveyParams) other).surveyId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.surveyId.hashCode();
        }

        @Override
        public String toString() {
            return new StringBuilder("Params(surveyId=").append(this.surveyId).append(')').toString();
        }
    }

    /**
     * Result holder compared by the wrapped survey through Intrinsics.areEqual. hashCode requires
     * a non-null survey.
     */
    public static final class SurveyResult {
        public final Survey2 survey;

        public SurveyResult(Survey2 survey2) {
            this.survey = survey2;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SurveyResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.survey, ((SurveyResult) other).survey)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.survey.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Result(survey=");
            builder.append(this.survey);
            builder.append(')');
            return builder.toString();
        }
    }
}

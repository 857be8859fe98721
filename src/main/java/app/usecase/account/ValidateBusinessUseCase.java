/*
 * Passes the businessId from Params to SurveyAnswerRepository.saveAnswer and returns that
 * Completable unchanged. Null params give a Completable that fails with EmptyInputException.
 * Params is a value type keyed only on businessId.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.SurveyAnswerRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateBusinessUseCase extends CompletableUseCase {

    public static final class Params {
        public final String businessId;

        public Params(String businessId) {

            this.businessId = businessId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Params)) return false;

            Params that = (Params) other;
            // Null-safe via Intrinsics.areEqual, so two Params with null ids are equal.
            return Intrinsics.areEqual(this.businessId, that.businessId);
        }

        @Override
        public int hashCode() {
            // A null businessId hashes to 0. equals compares null ids without failing.
            return businessId != null ? businessId.hashCode() : 0;
        }

        @Override
        public String toString() {
            return "Params(businessId=" + businessId + ')';
        }
    }

    public final SurveyAnswerRepository repository;

    public ValidateBusinessUseCase(SurveyAnswerRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseCompletable(Object o) {
        // A non-null argument of another type throws ClassCastException here rather than producing
        // an error Completable.
        Params params = (Params) o;

        // Only params is null-checked; a null businessId still reaches saveAnswer.
        return (params == null)
                ? Completable.error(new EmptyInputException())
                : repository.saveAnswer(params.businessId);
    }
}

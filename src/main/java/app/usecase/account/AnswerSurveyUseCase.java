/*
 * Submits a list of user answers for one collection id through SurveyPartnerRepository and turns
 * each repository emission into a Result via AnswerSurveyResultMapper. Params carries the answers
 * and the collection id, and Result wraps one boolean, both as value types with their own equals,
 * hashCode and toString. The SchedulerProvider is only forwarded to the UseCase superclass; this
 * class keeps no state besides the repository.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import app.company.model.UserAnswer;
import f.a.a.m.c.repository.SurveyPartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerSurveyUseCase extends UseCase {

    public static final class Result {
        public final boolean result;

        public Result(boolean result) {
            this.result = result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;

            Result that = (Result) other;
            return this.result == that.result;
        }

        @Override
        public int hashCode() {
            // true hashes to 1 and false to 0, which stays consistent with equals comparing only
            // this flag.
            return result ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(result=" + result + ')';
        }
    }

    public static final class Params {
        public final List<UserAnswer> answers;
        public final String collectionId;

        public Params(List<UserAnswer> answers, String collectionId) {

            this.answers = answers;
            this.collectionId = collectionId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Params)) return false;

            Params that = (Params) other;

            // Intrinsics.areEqual tolerates null on either side, so two Params with null fields
            // still compare without throwing.
            if (!Intrinsics.areEqual(this.answers, that.answers)) return false;
            return Intrinsics.areEqual(this.collectionId, that.collectionId);
        }

        @Override
        public int hashCode() {
            // Hashes as 31 * answers.hashCode() + collectionId.hashCode(), so both fields must be
            // non-null here, even though equals accepts nulls.
            return 31 * answers.hashCode() + collectionId.hashCode();
        }

        @Override
        public String toString() {
            return "Params(answers=" + answers + ", collectionId=" + collectionId + ')';
        }
    }

    public final SurveyPartnerRepository repository;

    public AnswerSurveyUseCase(SurveyPartnerRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object o) {
        // The cast runs before the null check, so an argument of another type throws
        // ClassCastException while the Observable is being built.
        Params params = (Params) o;

        // Null params give an Observable that fails with EmptyInputException, so the repository is
        // not called; the fields inside params are passed on unchecked.
        return (params == null)
                ? Observable.error(new EmptyInputException())
                : repository.submitSurvey(params.collectionId, params.answers).map(AnswerSurveyResultMapper.INSTANCE);
    }
}

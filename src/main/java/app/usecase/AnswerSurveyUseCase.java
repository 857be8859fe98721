/*
 * Submits survey answers through SurveyRepository as a reactive call. buildUseCaseObservable
 * passes the params' collection id and answer list to submitSurvey, then hands that result to .i
 * together with ConsentResultMapper. Null params never reach the repository. Instead,
 * EmptyInputException is wrapped in a callable and given to b5.b.b.a.a.i, and that value is
 * returned, so nothing is thrown at build time. AnswerSurveyParams and AnswerSurveyResult are
 * value holders whose equals, hashCode and toString use their fields. The scheduler provider goes
 * to the UseCase base class.
 */
package app.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.billing.invoice.UserAnswer;
import app.repository.SurveyRepository;
import app.scheduler.SchedulerProvider;
import e5.b.j;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerSurveyUseCase
        extends UseCase<
                AnswerSurveyUseCase.AnswerSurveyParams, AnswerSurveyUseCase.AnswerSurveyResult> {

    public final SurveyRepository repository;

    public AnswerSurveyUseCase(SurveyRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public j<AnswerSurveyResult> buildUseCaseObservable(AnswerSurveyParams params) {
        j observable;
        // The null check picks between two returned values, so both branches end in the same
        // return below and neither throws.
        if (params == null) {
            EmptyInputException exception = new EmptyInputException();
            observable = b5.b.b.a.a.i(io.reactivex.internal.functions.Functions.justCallable(exception), "error(EmptyInputException())");
        } else {
            // collectionId is passed first and answers second, the reverse of the order
            // AnswerSurveyParams' constructor takes them in.
            observable = repository
                    .submitSurvey(
                            params.collectionId,
                            params.answers
                    )
                    .i(ConsentResultMapper.INSTANCE);
        }

        return observable;
    }

    /**
     * Carries one submission's answers and collection id; buildUseCaseObservable reads both fields
     * unchanged.
     */
    public static final class AnswerSurveyParams {
        public final List<UserAnswer> answers;
        public final String collectionId;

        public AnswerSurveyParams(
                List<UserAnswer> answers, String collectionId) {
            this.answers = answers;
            this.collectionId = collectionId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AnswerSurveyParams)) {
                return false;
            } else {
                AnswerSurveyParams that = (AnswerSurveyParams) other;
                // Fields are compared in declaration order, and a mismatch on answers stops before
                // collectionId is looked at.
                if (!Intrinsics.areEqual(this.answers, that.answers)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.collectionId, that.collectionId);
                }
            }
        }

        @Override
        public int hashCode() {
            // Calls hashCode on both fields directly, so neither may be null. Example: field
            // hashes 2 and 5 give 2 * 31 + 5 = 67.
            return ((this.answers.hashCode() * 31) + this.collectionId.hashCode());
        }

        @Override
        public String toString() {
            return "Params(answers="
                    + this.answers
                    + ", collectionId="
                    + this.collectionId
                    + ')';
        }
    }

    /**
     * Wraps the boolean outcome of one survey submission.
     */
    public static final class AnswerSurveyResult {
        public final boolean result;

        public AnswerSurveyResult(boolean result) {
            this.result = result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof AnswerSurveyResult && this.result == ((AnswerSurveyResult) other).result;
            }
        }

        @Override
        public int hashCode() {
            // Maps true to 1 and false to 0, so equal results, which equals decides by this flag
            // alone, share a hash.
            return this.result ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(result=" + this.result + ')';
        }
    }
}

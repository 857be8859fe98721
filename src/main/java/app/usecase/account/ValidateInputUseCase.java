/*
 * For any non-null Params, calls SurveyAnswerRepository.setAnswer(null, false) and returns its
 * Completable. Params has no fields and only has to be non-null.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.SurveyAnswerRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Completable;

public final class ValidateInputUseCase extends CompletableUseCase {

    public static final class Params {

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Params)) return false;
            // With no fields to compare, any two Params instances are equal.
            return true;
        }

        // All instances are equal, so all share one constant hash
        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            return "Params(name=null, value=false)";
        }
    }

    public final SurveyAnswerRepository repository;

    public ValidateInputUseCase(SurveyAnswerRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseCompletable(Object o) {
        // Null input yields a Completable failing with EmptyInputException; an argument that is
        // not Params throws ClassCastException from the cast.
        return (((Params) o) == null) ? Completable.error(new EmptyInputException())
                : repository.setAnswer(null, false);
    }
}

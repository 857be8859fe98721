/*
 * Reads the completion state from SurveyAnswerRepository.isComplete and maps each emitted item
 * through BooleanResultMapper2. It takes no real input, so every build issues the same repository
 * call.
 */
package app.usecase.account;

import f.a.a.m.c.repository.SurveyAnswerRepository;
import app.domain.scheduler.SchedulerProvider;
import e5.b.j;

public final class LoadInAppReviewUseCase extends UseCase<kotlin.Unit, LoadInAppReviewUseCase.Result> {

    public final SurveyAnswerRepository repository;

    public LoadInAppReviewUseCase(SurveyAnswerRepository repository,
                                  SchedulerProvider executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    /**
     * params is never read, so a null Unit still builds the isComplete stream.
     */
    @Override
    public io.reactivex.Observable buildUseCaseObservable(kotlin.Unit params) {
        return repository.isComplete().map(BooleanResultMapper2.INSTANCE);
    }

    /**
     * Holds one boolean; equals compares it directly, and hashCode gives 1 for true and 0 for
     * false.
     */
    public static final class Result {
        public final boolean value;

        public Result(boolean value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Result)) {
                return false;
            }
            Result other = (Result) o;
            return value == other.value;
        }

        @Override
        public int hashCode() {
            return value ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(value=" + value + ')';
        }
    }
}

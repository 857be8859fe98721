/*
 * Asks SurveyAnswerRepository.isAnswered whether an answer exists and maps each reply through
 * BooleanWrapperMapper. A non-null Param only needs to pass the guard, and Result carries one
 * boolean out.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.SurveyAnswerRepository;
import app.domain.scheduler.SchedulerProvider;
import e5.b.j;
import java.util.Objects;

public final class GetFlagUseCase extends UseCase<GetFlagUseCase.Param, GetFlagUseCase.Result> {

    public final SurveyAnswerRepository repository;

    /**
     * The executor is forwarded to the UseCase base class first; repository and executor then go
     * to b0.y.c.j.f with their names before the field is set.
     */
    public GetFlagUseCase(SurveyAnswerRepository repository,
                          SchedulerProvider executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    /**
     * A null param returns a new e5.b.y.b.a.g built on an EmptyInputException, and isAnswered is
     * never called for it.
     */
    @Override
    public io.reactivex.Observable buildUseCaseObservable(Param param) {
        // Param carries no name, so the flag is always requested with null
        return param == null ? new e5.b.y.b.a.g<>(new EmptyInputException())
                : repository.isAnswered(null).map(BooleanWrapperMapper.INSTANCE);
    }

    public static final class Param {
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Param)) {
                return false;
            }
            Objects.requireNonNull((Param) o);
            if (!b0.y.c.j.b(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            throw null;
        }

        @Override
        public String toString() {
            return "Param(name=null)";
        }
    }

    /**
     * Value type over one boolean: equals compares value directly, hashCode gives 1 for true and 0
     * for false, and toString prints a form such as Result(value=true).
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

/*
 * Asks FlagRepository.isValid for a verdict, maps each reply through
 * ValidateAccessPasswordResultMapper and passes the mapped stream to e5.b.j.wrap. A non-null
 * Params is all the repository branch needs, and Result carries one success boolean out.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.FlagRepository;
import app.domain.scheduler.SchedulerProvider;
import e5.b.j;
import java.util.Objects;

public final class ValidateAccessPasswordUseCase
        extends UseCase<ValidateAccessPasswordUseCase.Params, ValidateAccessPasswordUseCase.Result> {

    public final FlagRepository repository;

    /**
     * The executor goes to the base class first; repository and executor are each passed with
     * their names to b0.y.c.j.f before the field is set.
     */
    public ValidateAccessPasswordUseCase(FlagRepository repository,
                                         SchedulerProvider executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    /**
     * A null params returns a new e5.b.y.b.a.g built on an EmptyInputException, and isValid is not
     * called.
     */
    @Override
    public j buildUseCaseObservable(Params params) {
        // Params carries no password, so validation is always requested with null
        return params == null ? new e5.b.y.b.a.g<>(new EmptyInputException())
                : e5.b.j.wrap(repository.isValid(null)
                .map(ValidateAccessPasswordResultMapper.INSTANCE));
    }

    public static final class Params {
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Objects.requireNonNull((Params) o);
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
            return "Params(accessPassword=null)";
        }
    }

    /**
     * Value type over success: two Results are equal exactly when their flags match, and the hash
     * is 1 for true and 0 for false.
     */
    public static final class Result {
        public final boolean success;

        public Result(boolean success) {
            this.success = success;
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
            return success == other.success;
        }

        @Override
        public int hashCode() {
            return success ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(success=" + success + ')';
        }
    }
}

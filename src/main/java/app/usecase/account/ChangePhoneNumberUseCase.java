/*
 * Builds the Observable for a code-based change. Params supplies the code and Result is a value
 * type holding one success flag. The executor is only forwarded to the UseCase superclass.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;

/**
 * Sends a code to the repository's checkEmail, which changes the phone number with it, and passes
 * each emission through StatusResultMapper.
 */
public final class ChangePhoneNumberUseCase extends UseCase {

    public static final class Params {
        public final String code;

        public Params(String code) {
            this.code = code;
        }
    }

    public static final class Result {
        public final boolean success;

        public Result(boolean success) {
            this.success = success;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;

            Result that = (Result) other;
            return this.success == that.success;
        }

        @Override
        public int hashCode() {
            // true hashes to 1 and false to 0, matching equals, which compares only success.
            return success ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(success=" + success + ')';
        }
    }

    public final PartnerRepository repository;

    public ChangePhoneNumberUseCase(PartnerRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object o) {

        // A non-null argument that is not Params throws ClassCastException here, before any stream
        // exists.
        Params params = (Params) o;


        // Null params yield an Observable failing with EmptyInputException, so the repository is
        // not reached; a null code inside Params is still passed through.
        return (params == null)
                ? Observable.error(new EmptyInputException())
                : repository.checkEmail(params.code).map(StatusResultMapper.INSTANCE);
    }
}

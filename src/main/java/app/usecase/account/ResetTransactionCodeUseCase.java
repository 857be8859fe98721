/*
 * Checks availability through FlagRepository.isAvailable, always called with null, and maps the
 * emitted value through FlagResultMapper into Result. Params has no fields, so every Params equals
 * every other, and its toString reports a password of null. A null Params gives an
 * EmptyInputException error stream. A caller must therefore pass some Params instance even though
 * its content is unused.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.FlagRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;

public final class ResetTransactionCodeUseCase extends UseCase<ResetTransactionCodeUseCase.Params, ResetTransactionCodeUseCase.Result> {

    public final FlagRepository repository;

    public ResetTransactionCodeUseCase(
            final FlagRepository repository,
            final SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    public static final class Params {

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any two Params are equal because there is no state to compare.
            return o instanceof Params;
        }

        @Override
        public int hashCode() {
            // The password is never set, so hashing it fails.
            throw new NullPointerException();
        }

        @Override
        public String toString() {
            return "Params(password=null)";
        }
    }

    public static final class Result {

        public final boolean success;

        public Result(boolean success) {
            this.success = success;
        }

        public boolean getSuccess() {
            return success;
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
            return this.success == other.success;
        }

        @Override
        public int hashCode() {
            // Uses 1 for true and 0 for false, which agrees with equals on success.
            return this.success ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(success=" + this.success + ')';
        }
    }

    @Override
    public Observable<Result> buildUseCaseObservable(Params params) {
        if (params == null) {
            return Observable.error(new EmptyInputException());
        }

        // The Params instance only gates the call; nothing from it is forwarded.
        return this.repository.isAvailable(null).map(FlagResultMapper.INSTANCE);
    }
}

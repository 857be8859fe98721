/*
 * Ignores its input and maps each value from FlagRepository.getFlag() through BooleanResultMapper.
 * Result carries one isEnabled flag with value equality.
 */
package app.usecase.account;

import f.a.a.m.c.repository.FlagRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;

public final class LoadBiometricStatusUseCase extends UseCase {

    public static final class Result {
        public final boolean isEnabled;

        public Result(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;

            Result that = (Result) other;
            return this.isEnabled == that.isEnabled;
        }

        @Override
        public int hashCode() {
            // true hashes to 1 and false to 0, consistent with equals, which compares only
            // isEnabled.
            return isEnabled ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(isEnabled=" + isEnabled + ')';
        }
    }


    public final FlagRepository repository;

    public LoadBiometricStatusUseCase(FlagRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object o) {
        // The argument is never read, so null builds the stream normally instead of producing an
        // EmptyInputException error.
        return repository.getFlag().map(BooleanResultMapper.INSTANCE);
    }
}

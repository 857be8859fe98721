/*
 * Loads the balance. buildUseCaseObservable takes the repository's Double stream and maps each
 * value through BalanceMapper into a Result, while scheduling and subscription are left to
 * UseCase.execute. Result is a value holder whose equality and hash follow the stored double.
 */
package app.operations.usecase;

import app.operations.repository.BalanceRepository;

import app.operations.usecase.params.SchedulerProvider;
import app.operations.usecase.params.UseCase;

import io.reactivex.Observable;

public final class LoadBalanceUseCase extends UseCase {
    public final BalanceRepository repository;

    public LoadBalanceUseCase(BalanceRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // The params argument is ignored, so callers can pass null without getting an error.
        return repository.loadBalance().map(BalanceMapper.INSTANCE);
    }

    public static final class Result {
        public final double balance;

        public Result(double balance) {
            this.balance = balance;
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
            // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0, which == would
            // not.
            return Double.compare(balance, other.balance) == 0;
        }

        @Override
        public int hashCode() {
            // Hashes the same bits that Double.compare compares, so equal Results hash alike.
            return Double.hashCode(balance);
        }

        @Override
        public String toString() {
            return "Result(balance=" + balance + ')';
        }
    }

}

/*
 * Builds the stream for a use case that takes no input. buildUseCaseObservable asks the
 * VisibilityRepository for its balance Observable and maps each item through the shared
 * PixKeyMapper instance into a Result. The UseCase base class then schedules that stream and
 * subscribes to it. Result is a value holder around one non-null Balance, and its equality, hash
 * and text all derive from that single field.
 */
package app.payment.usecase;

import app.data.model.Balance;
import pix.repository.VisibilityRepository;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceUseCase extends UseCase<Unit, BalanceUseCase.Result> {

    /**
     * Set once by the constructor; each call to buildUseCaseObservable asks it for a fresh stream.
     */
    public final VisibilityRepository repository;

    @Override
    public Observable<Result> buildUseCaseObservable(Unit unit) {
        Observable<Result> observable;
        observable = repository.getBalance().map(PixKeyMapper.INSTANCE);
        // Throws a NullPointerException if the mapped stream is null, so a bad repository result
        // fails here rather than at subscription.
        Intrinsics.checkNotNullExpressionValue(observable, "repository.getBalance().map {\n            Result(it)\n        }");
        return observable;
    }

    public BalanceUseCase(
        VisibilityRepository repository,
        ReactiveSource executor
    ) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    public static final class Result {

        public final Balance balance;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Result)) {
                return false;
            } else {
                Result that = (Result) other;
                // A null-safe comparison; two Results are equal exactly when their balances are
                // equal.
                return Intrinsics.areEqual(balance, that.balance);
            }
        }

        @Override
        public int hashCode() {
            // Needs no null check because the constructor rejects a null balance, and it stays
            // consistent with equals.
            return balance.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Result(balance=");
            builder.append(balance);
            builder.append(')');
            return builder.toString();
        }

        public Result(Balance balance) {
            Intrinsics.checkNotNullParameter(balance, "balance");
            this.balance = balance;
        }
    }
}

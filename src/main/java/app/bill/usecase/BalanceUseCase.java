/*
 * Loads the user's balance. buildUseCaseObservable takes the repository's balance stream and maps
 * each Balance to a BalanceResult for the view. Callers run it through the execution inherited
 * from ObservableUseCase, which supplies the schedulers and keeps the subscription. The Unit
 * params carry no data.
 */
package app.bill.usecase;

import app.payment.flow.PaymentFlow;
import app.payment.model.Balance;
import app.payment.repository.AccountRepository;
import b5.b.b.a.AppUtils;
import io.reactivex.Observable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case to load user balance.
 */
public final class BalanceUseCase extends ObservableUseCase {
    public final AccountRepository repository;

    /**
     * Both arguments must be non-null. The executor goes to the superclass, which takes its
     * schedulers from it on each execution.
     */
    public BalanceUseCase(AccountRepository repository, PaymentFlow executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // Params must be Unit or null; any other type fails this cast with ClassCastException.
        Unit unit = (Unit) params;
        Observable observable = this.repository.getBalance().map(BalanceResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.getBalance().map { Result(it) }");
        return observable;
    }

    /**
     * The result message from the use case to be handled by the view.
     */
    public static final class BalanceResult {
        public final Balance balance;

        /**
         * The balance must be non-null, which lets hashCode call it directly without a null check.
         */
        public BalanceResult(Balance balance) {
            Intrinsics.checkNotNullParameter(balance, "balance");
            this.balance = balance;
        }

        /**
         * Two results are equal when their balances are equal, so observers can compare emissions
         * by value.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BalanceResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.balance, ((BalanceResult) other).balance)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.balance.hashCode();
        }

        public String toString() {
            StringBuilder builder = AppUtils.builderWithString("Result(balance=");
            builder.append(this.balance);
            builder.append(')');
            return builder.toString();
        }
    }
}

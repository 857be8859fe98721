/*
 * Loads the user's bank account. buildUseCaseObservable takes the repository's bank account stream
 * and maps each BankAccount to a BankAccountResult. Scheduling, the callbacks and disposal come
 * from the execution inherited from ObservableUseCase. The Unit params carry no data.
 */
package app.bill.usecase;

import app.payment.flow.PaymentFlow;
import app.payment.model.BankAccount;
import app.payment.repository.AccountRepository;
import b5.b.b.a.AppUtils;
import io.reactivex.Observable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case to load the user's bank account.
 */
public final class BankAccountUseCase extends ObservableUseCase {
    public final AccountRepository repository;

    /**
     * Both arguments must be non-null. The executor goes to the superclass, which takes its
     * schedulers from it on each execution.
     */
    public BankAccountUseCase(AccountRepository repository, PaymentFlow executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // Params must be Unit or null; any other type fails this cast with ClassCastException.
        Unit unit = (Unit) params;
        Observable observable = this.repository.getBankAccount().map(BankAccountMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.getBankAccount().map { Result(it) }");
        return observable;
    }

    /**
     * The result message from the use case to be handled by the view.
     */
    public static final class BankAccountResult {
        public final BankAccount bankAccount;

        /**
         * The account must be non-null, so hashCode and toString never see a missing value.
         */
        public BankAccountResult(BankAccount bankAccount) {
            Intrinsics.checkNotNullParameter(bankAccount, "bankAccount");
            this.bankAccount = bankAccount;
        }

        /**
         * Two results are equal only when their bank accounts are equal, matching the field that
         * hashCode uses.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BankAccountResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bankAccount, ((BankAccountResult) other).bankAccount)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.bankAccount.hashCode();
        }

        public String toString() {
            StringBuilder builder = AppUtils.builderWithString("Result(bankAccount=");
            builder.append(this.bankAccount);
            builder.append(')');
            return builder.toString();
        }
    }
}

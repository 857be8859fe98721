/*
 * Loads one statement item's debit details by id from a StatementRepository.
 * buildUseCaseObservable needs a non-null String input, passes it to fetchItem and applies
 * TransferMapper.INSTANCE through i. Result wraps the StatementDebitDetails and compares by value.
 */
package app.payment.usecase2;

import bank.gateway.ReactiveDataSource;
import app.statement.details2.StatementDebitDetails;
import app.statement.port.StatementRepository;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CardDetailsUseCase extends BaseUseCase {

    public final StatementRepository repository;

    public CardDetailsUseCase(StatementRepository repository, ReactiveDataSource executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object data) {
        // A null input throws a NullPointerException here, before the repository is called; a
        // non-null input that is not a String fails at the cast below.
        Intrinsics.checkNotNull(data);
        return repository.fetchItem(((String) data))
                .i(TransferMapper.INSTANCE);
    }

    public static final class Result {

        public final StatementDebitDetails details;

        public Result(StatementDebitDetails statementDetails) {
            // Null details are rejected at construction, so equals, hashCode and toString can use
            // the field without null checks.
            Intrinsics.checkNotNullParameter(statementDetails, "details");
            this.details = statementDetails;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Result)) {
                return false;
            }

            Result other = (Result) obj;
            if (!Intrinsics.areEqual(details, other.details)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            return this.details.hashCode();
        }

        public String toString() {
            StringBuilder sb1 = AppUtils.builderWithString("Result(details=");
            sb1.append(this.details);
            sb1.append(')');
            return sb1.toString();
        }

    }
}

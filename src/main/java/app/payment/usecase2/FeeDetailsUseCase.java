/*
 * Loads fee details for one statement item from a StatementRepository. buildUseCaseObservable
 * needs a non-null String, passes it to fetchMerchantDetails and applies PaymentMapper.INSTANCE
 * through i. Result wraps the StatementFeeDetails and compares by value.
 */
package app.payment.usecase2;

import bank.gateway.ReactiveDataSource;
import app.statement.details2.StatementFeeDetails;
import app.statement.port.StatementRepository;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FeeDetailsUseCase extends BaseUseCase {
    public final StatementRepository repository;

    public FeeDetailsUseCase(StatementRepository repository, ReactiveDataSource executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object data) {
        // A null input throws a NullPointerException here, before the repository call; a non-null
        // input that is not a String fails at the cast.
        Intrinsics.checkNotNull(data);
        return repository.fetchMerchantDetails(((String) data))
                .i(PaymentMapper.INSTANCE);
    }

    public static final class Result {

        public final StatementFeeDetails details;

        public Result(StatementFeeDetails statementFeeDetails) {
            // Null details are rejected here, so hashCode can call details.hashCode without a
            // guard.
            Intrinsics.checkNotNullParameter(statementFeeDetails, "details");
            this.details = statementFeeDetails;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            Result other = (Result) obj;
            if (!Intrinsics.areEqual(this.details, other.details)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.details.hashCode();
        }

        public String toString() {
            StringBuilder sb1 = AppUtils.builderWithString("Result(details=");
            sb1.append(details);
            sb1.append(')');
            return sb1.toString();
        }
    }
}

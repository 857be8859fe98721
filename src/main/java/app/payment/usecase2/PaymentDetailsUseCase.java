/*
 * Loads payment details for one statement item from a StatementRepository. buildUseCaseObservable
 * requires a non-null String id, sends it to fetchPaymentDetails and applies
 * ScheduleMapper.INSTANCE through i. Result wraps the StatementPaymentDetails and takes equality
 * and hashing from it.
 */
package app.payment.usecase2;

import bank.gateway.ReactiveDataSource;
import app.statement.details2.StatementPaymentDetails;
import app.statement.port.StatementRepository;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentDetailsUseCase extends BaseUseCase {
    public final StatementRepository repository;

    public PaymentDetailsUseCase(StatementRepository repository, ReactiveDataSource executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object data) {
        // A null input throws a NullPointerException here, so the repository is never called with
        // null; a non-String input throws ClassCastException at the cast.
        Intrinsics.checkNotNull(data);
        return repository.fetchPaymentDetails(((String) data))
                .i(ScheduleMapper.INSTANCE);
    }

    public static final class Result {

        public final StatementPaymentDetails details;

        public Result(StatementPaymentDetails statementPaymentDetails) {
            // Constructor rejects null, so every Result carries details that hashCode and toString
            // can use directly.
            Intrinsics.checkNotNullParameter(statementPaymentDetails, "details");
            this.details = statementPaymentDetails;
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

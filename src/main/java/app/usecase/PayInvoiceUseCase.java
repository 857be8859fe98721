/*
 * Pays an invoice. buildUseCaseObservable casts its argument to Params and rejects null. It
 * forwards the invoice id, amount, transaction code, installment count and simulatedAt to
 * CreditRepository.payInvoice in that order, then calls i on the returned value with the shared
 * PaymentResultMapper. Result wraps an InvoicePaymentResult, and Params compares all five fields,
 * the amount via Double.equals.
 */
package app.usecase;

import app.billing.invoice.InvalidInputException;
import app.billing.invoice.InvoicePaymentResult;
import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceUseCase extends UseCase {

    public final CreditRepository repository;

    public PayInvoiceUseCase(CreditRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object parameters) {
        // A non-Params argument throws ClassCastException before the null check.
        Params params = (Params) parameters;
        if(params == null){
            throw rethrow(new InvalidInputException());
        }
        // Order matters: transactionCode and simulatedAt are both String, so swapping them
        // compiles but sends the wrong values.
        return repository.payInvoice(
                params.invoiceId,
                params.value,
                params.transactionCode,
                params.installments,
                params.simulatedAt
        ).i(PaymentResultMapper.INSTANCE);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the exception unchanged.
        throw (T) thrown;
    }

    public static final class Params {
        public final String invoiceId;
        public final double value;
        public final String transactionCode;
        public final int installments;
        public final String simulatedAt;

        public Params(String invoiceId, double value, String transactionCode, int installments, String simulatedAt) {
            this.invoiceId = invoiceId;
            this.value = value;
            this.transactionCode = transactionCode;
            this.installments = installments;
            this.simulatedAt = simulatedAt;
        }

        @Override
        public String toString() {
            return "Params(invoiceId=" + invoiceId + ", value=" + value + ", transactionCode=" + transactionCode +
                ", installments=" + installments + ", simulatedAt=" + simulatedAt + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Params)) return false;

            Params params = (Params) other;
            if (!Intrinsics.areEqual(this.invoiceId, params.invoiceId)) return false;
            // The boxed comparison follows Double.equals: NaN equals NaN, and 0.0 differs from
            // -0.0.
            if (!Intrinsics.areEqual(Double.valueOf(this.value), Double.valueOf(params.value))) return false;
            if (!Intrinsics.areEqual(this.transactionCode, params.transactionCode)) return false;
            if (this.installments != params.installments) return false;
            return Intrinsics.areEqual(this.simulatedAt, params.simulatedAt);
        }

        @Override
        public int hashCode() {
            // Every String field must be non-null or this throws NullPointerException. Each step
            // multiplies by 31 and adds the next field's hash in declaration order; installments=3
            // adds 3 in the fourth step, since Integer.hashCode returns its argument.
            int result = invoiceId.hashCode();
            result = 31 * result + Double.hashCode(value);
            result = 31 * result + transactionCode.hashCode();
            result = 31 * result + Integer.hashCode(installments);
            return 31 * result + simulatedAt.hashCode();
        }
    }

    public static final class Result {

        public final InvoicePaymentResult result;

        public Result(InvoicePaymentResult result) {
            this.result = result;
        }

        @Override
        public String toString() {
            return "Result(result=" + result + ')';
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result)) return false;

            Result result1 = (Result) other;

            return Intrinsics.areEqual(this.result, result1.result);
        }

        @Override
        public int hashCode() {
            // Throws NullPointerException for a null result, unlike equals.
            return result.hashCode();
        }
    }
}

/*
 * Requests an installment simulation for an invoice. buildUseCaseObservable rejects null Params
 * and passes the invoice id and financed amount to CreditRepository.paySimulateInvoiceInstallment.
 * It then calls i on the returned value with the shared PreferenceResultMapper. Result wraps a
 * PayInvoiceSimulateInstallment, and the use case adds no mutable state of its own.
 */
package app.usecase;

import app.billing.invoice.InvalidInputException;
import app.billing.invoice.PayInvoiceSimulateInstallment;
import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import kotlin.jvm.internal.Intrinsics;

public final class SimulateInstallmentUseCase extends UseCase {

    public final CreditRepository repository;

    public SimulateInstallmentUseCase(CreditRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object parameter) {
        // A non-Params argument throws ClassCastException before the null check.
        Params params = (Params)parameter;
        if(params == null){
            throw rethrow(new InvalidInputException());
        }

        // The financed amount is passed as a raw double with no range check here, so zero,
        // negative or NaN values reach the repository.
        return repository.paySimulateInvoiceInstallment(
                params.invoiceId,
                params.financedAmount
        ).i(PreferenceResultMapper.INSTANCE);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the exception unchanged.
        throw (T) thrown;
    }

    public static final class Params {
        public final String invoiceId;
        public final double financedAmount;

        public Params(String invoiceId, double financedAmount) {
            this.invoiceId = invoiceId;
            this.financedAmount = financedAmount;
        }

        @Override
        public String toString() {
            return "Params(invoiceId=" + invoiceId + ", financedAmount=" + financedAmount + ')';
        }

        @Override
        public boolean equals(Object params) {
            if (this == params) return true;
            if (!(params instanceof Params)) return false;

            Params params1 = (Params) params;

            if (!Intrinsics.areEqual(this.invoiceId, params1.invoiceId)) return false;
            // Equality follows Double.equals: Params("x", 0.0) and Params("x", -0.0) differ, while
            // two NaN amounts match.
            return Intrinsics.areEqual(Double.valueOf(this.financedAmount), Double.valueOf(params1.financedAmount));
        }

        @Override
        public int hashCode() {
            // Consistent with equals for the amount; a null invoiceId throws NullPointerException.
            int result = invoiceId.hashCode();
            return 31 * result + Double.hashCode(financedAmount);
        }
    }

    public static final class Result {

        public final PayInvoiceSimulateInstallment result;

        public Result(PayInvoiceSimulateInstallment result) {
            this.result = result;
        }

        @Override
        public String toString() {
            return "Result(result=" + result + ')';
        }

        @Override
        public boolean equals(Object params) {
            if (this == params) return true;
            if (!(params instanceof Result)) return false;

            Result result1 = (Result) params;
            return Intrinsics.areEqual(this.result, result1.result);
        }

        @Override
        public int hashCode() {
            return result.hashCode();
        }
    }
}

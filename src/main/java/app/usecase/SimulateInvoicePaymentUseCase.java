/*
 * Requests a payment simulation for an invoice. buildUseCaseObservable rejects null Params and
 * passes the invoice id and the double input to CreditRepository.paySimulateInvoice. It then calls
 * i on the returned value with the shared CardResultMapper. Result wraps a PayInvoiceSimulate, and
 * both Params and Result are immutable and compare field by field.
 */
package app.usecase;

import app.billing.invoice.InvalidInputException;
import app.billing.invoice.PayInvoiceSimulate;
import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import kotlin.jvm.internal.Intrinsics;

public final class SimulateInvoicePaymentUseCase extends UseCase {

    public final CreditRepository repository;

    public SimulateInvoicePaymentUseCase(CreditRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object parameter) {
        // A non-Params argument throws ClassCastException before the null check.
        Params params = (Params) parameter;
        if(params == null){
            throw rethrow(new InvalidInputException());
        }

        // input is forwarded unchanged as the second argument; it is not checked for range, NaN or
        // sign here.
        return repository.paySimulateInvoice(
                params.invoiceId,
                params.input
        ).i(CardResultMapper.INSTANCE);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the exception unchanged.
        throw (T) thrown;
    }

    public static final class Params {
        public final String invoiceId;
        public final double input;

        public Params(String invoiceId, double input) {
            this.invoiceId = invoiceId;
            this.input = input;
        }

        @Override
        public String toString() {
            return "Params(invoiceId=" + invoiceId + ", input=" + input + ')';
        }

        @Override
        public boolean equals(Object params) {
            if (this == params) return true;
            if (!(params instanceof Params)) return false;

            Params params1 = (Params) params;

            if (!Intrinsics.areEqual(this.invoiceId, params1.invoiceId)) return false;
            // Boxing makes the comparison use Double.equals, so NaN matches NaN and 0.0 does not
            // match -0.0, unlike ==.
            return Intrinsics.areEqual(Double.valueOf(this.input), Double.valueOf(params1.input));
        }

        @Override
        public int hashCode() {
            // Computes 31*h(invoiceId)+Double.hashCode(input) and throws NullPointerException if
            // invoiceId is null.
            int result = invoiceId.hashCode();
            return 31 * result + Double.hashCode(input);
        }
    }

    public static final class Result {

        public final PayInvoiceSimulate result;

        public Result(PayInvoiceSimulate result) {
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
            // Throws NullPointerException for a null result, unlike equals.
            return result.hashCode();
        }
    }
}

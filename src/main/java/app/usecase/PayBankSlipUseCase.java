/*
 * Pays an invoice by bank slip. buildUseCaseObservable checks for null Params and calls
 * CreditRepository.payInvoiceWithBankSlip with the invoice id and the double value. It then calls
 * i on the returned value with the shared SurveyMapper. Result wraps a UserRecord, and Params
 * compares the amount as a boxed Double, so its rules follow Double.equals rather than ==.
 */
package app.usecase;

import app.billing.invoice.InvalidInputException;
import app.billing.invoice.UserRecord;
import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import kotlin.jvm.internal.Intrinsics;

public final class PayBankSlipUseCase extends UseCase {

    public final CreditRepository repository;

    public PayBankSlipUseCase(CreditRepository repository, SchedulerProvider executor) {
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
        e5.b.j observable = repository.payInvoiceWithBankSlip(params.invoiceId, params.value).i(SurveyMapper.INSTANCE);
        return observable;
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

        public Params(String invoiceId, double value) {
            this.invoiceId = invoiceId;
            this.value = value;
        }

        @Override
        public String toString() {
            return "Params(invoiceId=" + invoiceId + ", value=" + value + ')';
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Params)) return false;

            Params params = (Params) obj;

            if (!Intrinsics.areEqual(this.invoiceId, params.invoiceId)) return false;
            // Double.equals compares bit patterns: two NaN values count as equal, while 0.0 and
            // -0.0 differ, so Params("a", 0.0) does not equal Params("a", -0.0).
            return Intrinsics.areEqual(Double.valueOf(this.value), Double.valueOf(params.value));
        }

        @Override
        public int hashCode() {
            int result = invoiceId.hashCode();
            // Double.hashCode agrees with Double.equals, keeping the 0.0/-0.0 split; a null
            // invoiceId throws NullPointerException.
            return 31 * result + Double.hashCode(value);
        }
    }

    public static final class Result {
        public final UserRecord result;

        public Result(UserRecord result) {
            this.result = result;
        }

        @Override
        public String toString() {
            return "Result(result=" + result + ')';
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Result)) return false;

            Result result1 = (Result) obj;

            return Intrinsics.areEqual(this.result, result1.result);
        }

        @Override
        public int hashCode() {
            return result.hashCode();
        }
    }
}

/*
 * Hands receipt bytes and a payment result to CreditRepository.saveReceipt, then passes that
 * result to .i together with StringResultMapper. Null params throw EmptyInputException while the
 * chain is being built, through the sneakyThrow helper, instead of being returned.
 * SaveReceiptParams keeps the raw byte array next to the payment result. SaveReceiptResult holds
 * the returned path.
 */
package app.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.billing.invoice.InvoicePaymentResult;
import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;
import e5.b.j;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/** This use case saves the receipt and returns the path of the saved receipt */
public final class SaveReceiptUseCase
        extends UseCase<
                SaveReceiptUseCase.SaveReceiptParams, SaveReceiptUseCase.SaveReceiptResult> {

    public final CreditRepository repository;

    public SaveReceiptUseCase(CreditRepository repository, SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public j<SaveReceiptResult> buildUseCaseObservable(SaveReceiptParams params) {
        if (params == null) {
            // The throw leaves this method directly, so the caller building the chain gets the
            // exception, not a subscriber.
            throw sneakyThrow(new EmptyInputException());
        }
        // The byte array is passed first and the payment result second, matching the constructor's
        // order.
        return repository
                .saveReceipt(
                        params.byteArray,
                        params.invoicePaymentResult)
                .i(StringResultMapper.INSTANCE);
    }

    // lets the input exception through without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased type parameter lets any throwable pass the compiler's
        // checked-exception rule; the method never returns.
        throw (T) thrown;
    }

    /**
     * Holds the receipt bytes as given; the array is stored as passed, with no defensive copy.
     */
    public static final class SaveReceiptParams {
        public final byte[] byteArray;
        public final InvoicePaymentResult invoicePaymentResult;

        public SaveReceiptParams(
                final byte[] byteArray,
                final InvoicePaymentResult invoicePaymentResult) {
            this.byteArray = byteArray;
            this.invoicePaymentResult = invoicePaymentResult;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SaveReceiptParams)) {
                return false;
            } else {
                SaveReceiptParams that = (SaveReceiptParams) other;
                if (!Intrinsics.areEqual(this.byteArray, that.byteArray)) {
                    return false;
                } else return Intrinsics.areEqual(this.invoicePaymentResult, that.invoicePaymentResult);
            }
        }

        @Override
        public int hashCode() {
            // Arrays.hashCode hashes the array's contents, not its identity. invoicePaymentResult
            // must be non-null. Example: content hash 10 and result hash 1 give 10 * 31 + 1 = 311.
            return ((Arrays.hashCode(this.byteArray) * 31) + this.invoicePaymentResult.hashCode());
        }

        @Override
        public String toString() {
            // Arrays.toString lists every byte, so a large receipt makes a long string.
            return "Params(byteArray="
                    + Arrays.toString(this.byteArray)
                    + ", invoicePaymentResult="
                    + this.invoicePaymentResult
                    + ')';
        }
    }

    /**
     * Holds the path of the saved receipt; equality and hashing rest on it alone.
     */
    public static final class SaveReceiptResult {
        public final String receiptPath;

        public SaveReceiptResult(String receiptPath) {
            this.receiptPath = receiptPath;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SaveReceiptResult)) {
                return false;
            } else {
                SaveReceiptResult that = (SaveReceiptResult) other;
                return Intrinsics.areEqual(this.receiptPath, that.receiptPath);
            }
        }

        @Override
        public int hashCode() {
            // Calls hashCode on the path directly, so a null path cannot be hashed.
            return this.receiptPath.hashCode();
        }

        @Override
        public String toString() {
            return "Result(receiptPath=" + this.receiptPath + ')';
        }
    }
}

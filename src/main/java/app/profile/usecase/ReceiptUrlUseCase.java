/*
 * Looks up where a payment receipt can be fetched. buildObservable takes a ReceiptUrlParams, sends
 * its authenticationId to PaymentRepository.getReceiptLocation and wraps each emitted String in a
 * ReceiptUrlResult. A null params object produces an observable that fails with
 * EmptyInputException, so the repository is reached only when params are present. Both nested
 * classes hold one String and compare it through Intrinsics.areEqual.
 */
package app.profile.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.profile.repository.PaymentRepository;
import app.streams.Streams;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptUrlUseCase extends ObservableUseCase {

    public final PaymentRepository repository;

    public ReceiptUrlUseCase(PaymentRepository paymentRepository, Streams executor) {
        super(executor);
        this.repository = paymentRepository;
    }

    @Override
    public Observable buildObservable(Object object) {
        // The check covers only a null params object; a ReceiptUrlParams whose authenticationId is
        // null still goes to getReceiptLocation unchanged.
        return object == null ? Observable.error(new EmptyInputException()) :

                repository.getReceiptLocation(((ReceiptUrlParams) object).authenticationId).map(ReceiptUrlResult::new);

    }

    public static final class ReceiptUrlParams {
        public final String authenticationId;

        public ReceiptUrlParams(String authenticationId) {
            this.authenticationId = authenticationId;
        }

        @Override
        public String toString() {
            return "Params(authenticationId=" + this.authenticationId + ')';
        }

        @Override
        public int hashCode() {
            // Hashing needs a non-null authenticationId, although equals treats two null ids as
            // equal.
            return this.authenticationId.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReceiptUrlParams)) {
                return false;
            }
            ReceiptUrlParams receipturlparams = (ReceiptUrlParams) other;
            if (!Intrinsics.areEqual(this.authenticationId, receipturlparams.authenticationId)) {
                return false;
            }
            return true;
        }
    }

    public static final class ReceiptUrlResult {
        public final String receiptUrl;

        public ReceiptUrlResult(String receiptUrl) {
            this.receiptUrl = receiptUrl;
        }

        @Override
        public String toString() {
            return "Result(receiptUrl=" + this.receiptUrl + ')';
        }

        @Override
        public int hashCode() {
            // The same rule holds for receiptUrl: hashing dereferences it, while equals tolerates
            // null.
            return this.receiptUrl.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReceiptUrlResult)) {
                return false;
            }
            ReceiptUrlResult receipturlresult = (ReceiptUrlResult) other;
            if (!Intrinsics.areEqual(this.receiptUrl, receipturlresult.receiptUrl)) {
                return false;
            }
            return true;
        }
    }
}

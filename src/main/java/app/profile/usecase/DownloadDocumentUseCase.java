/*
 * Downloads a receipt document for a payment. buildObservable takes a DownloadDocumentParams
 * holding the Payment and a url, calls PaymentRepository.downloadReceipt with both, and wraps each
 * emitted String in a DownloadDocumentResult as its documentPath. A missing params object is
 * reported as an EmptyInputException error on the returned observable rather than thrown. Params
 * and results are value holders compared field by field with Intrinsics.areEqual.
 */
package app.profile.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.models.Payment;
import app.profile.repository.PaymentRepository;
import app.streams.Streams;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadDocumentUseCase extends ObservableUseCase {
    
    
    public static final class DownloadDocumentParams {
        public final Payment transfer;
        public final String url;

        public DownloadDocumentParams(Payment transfer, String url) {
            this.transfer = transfer;
            this.url = url;
        }

        @Override
        public String toString() {
            return "Param(transfer=" + this.transfer + ", url=" + this.url + ')';
        }

        @Override
        public int hashCode() {
            // Combines the two field hashes as transfer * 31 + url; for example, hashes 2 and 5
            // give 2 * 31 + 5 = 67. Both fields must be non-null here, since each is dereferenced.
            int result;
            result = this.transfer.hashCode();
            result = result * 31 + this.url.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DownloadDocumentParams)) {
                return false;
            }
            DownloadDocumentParams downloaddocumentparams = (DownloadDocumentParams) other;
            if (!Intrinsics.areEqual(this.transfer, downloaddocumentparams.transfer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, downloaddocumentparams.url)) {
                return false;
            }
            return true;
        }
    }

    public final PaymentRepository repository;
    public DownloadDocumentUseCase(PaymentRepository repository, Streams executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable buildObservable(Object params) {

        // Observable.error returns a stream that fails on subscription, so callers see the
        // EmptyInputException in their error callback. Any non-null params must be a
        // DownloadDocumentParams, or the cast throws.
        return params == null ? Observable.error(new EmptyInputException()) : repository.downloadReceipt(((DownloadDocumentParams) params).transfer, ((DownloadDocumentParams) params).url).map(DownloadDocumentResult::new);
    }

    public static final class DownloadDocumentResult {
        public final String documentPath;

        public DownloadDocumentResult(String documentPath) {
            this.documentPath = documentPath;
        }

        @Override
        public String toString() {
            return "Result(documentPath=" + this.documentPath + ')';
        }

        @Override
        public int hashCode() {
            // documentPath must be non-null to hash, though equals tolerates two nulls.
            return this.documentPath.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DownloadDocumentResult)) {
                return false;
            }
            DownloadDocumentResult downloaddocumentresult =  (DownloadDocumentResult) other;
            if (!Intrinsics.areEqual(this.documentPath, downloaddocumentresult.documentPath)) {
                return false;
            }
            return true;
        }
    }
}

/*
 * Fetches a payment's document. buildUseCaseObservable takes a DownloadParams holding the payment
 * and a URL, passes both to the repository's signPayment, and maps each returned path string to a
 * DownloadResult. Without params it returns an observable built from an EmptyInputException
 * instead, and the repository is not called. DownloadParams and DownloadResult are value holders
 * with field-by-field equality. Execution, scheduling and disposal come from ObservableUseCase.
 */
package app.bill.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.payment.flow.PaymentFlow;
import app.payment.model.Payment;
import app.payment.repository.AuthenticationRepository;
import b5.b.b.a.AppUtils;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case to download the document of a payment.
 */
public final class DownloadDocumentUseCase extends ObservableUseCase {
    public final AuthenticationRepository repository;

    public DownloadDocumentUseCase(AuthenticationRepository repository, PaymentFlow executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // Non-null params of any other type fail here with ClassCastException.
        DownloadParams downloadParams = (DownloadParams) params;
        // Null is checked before any field is read. Once a DownloadParams exists, both of its
        // fields are non-null, because its constructor rejects nulls.
        if (downloadParams == null) {
            EmptyInputException emptyInputException = new EmptyInputException();
            return AppUtils.createObservable(new e5.b.y.b.a.g<>(emptyInputException), "error(EmptyInputException())");
        }
        // signPayment gets the payment first and the url second. DocumentPathMapper turns each
        // emitted path into one DownloadResult.
        Observable observable = this.repository.signPayment(downloadParams.payment, downloadParams.url).map(DocumentPathMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.download(params.payment, params.url).map { Result(it) }");
        return observable;
    }

    /**
     * The result message from the use case to be handled by the view.
     */
    public static final class DownloadResult {
        /**
         * The path is non-null, enforced in the constructor, so hashCode can call it directly.
         */
        public final String documentPath;

        public DownloadResult(String documentPath) {
            Intrinsics.checkNotNullParameter(documentPath, "documentPath");
            this.documentPath = documentPath;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DownloadResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.documentPath, ((DownloadResult) other).documentPath)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Delegates to the string's hash, so equal paths give equal hash codes, consistent
            // with equals.
            return this.documentPath.hashCode();
        }

        public String toString() {
            StringBuilder builder = AppUtils.builderWithString("Result(documentPath=");
            builder.append(this.documentPath);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * The parameters for the use case.
     */
    public static final class DownloadParams {
        public final Payment payment;
        public final String url;

        public DownloadParams(Payment payment, String url) {
            Intrinsics.checkNotNullParameter(payment, "payment");
            Intrinsics.checkNotNullParameter(url, "url");
            this.payment = payment;
            this.url = url;
        }

        /**
         * Equal only when both the payment and the url are equal, which are the same fields that
         * hashCode combines.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DownloadParams)) {
                return false;
            }
            DownloadParams downloadParams = (DownloadParams) other;
            if (!Intrinsics.areEqual(this.payment, downloadParams.payment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, downloadParams.url)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines the two field hashes as 31 * payment + url. For example, a payment hash of
            // 2 and a url hash of 5 give 62 + 5 = 67. The sum wraps on overflow, following int
            // arithmetic.
            return this.url.hashCode() + (this.payment.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = AppUtils.builderWithString("Param(payment=");
            builder.append(this.payment);
            builder.append(", url=");
            // Produces text of the form Param(payment=..., url=...).
            return AppUtils.appendStringAndChar(builder, this.url, ')');
        }
    }
}

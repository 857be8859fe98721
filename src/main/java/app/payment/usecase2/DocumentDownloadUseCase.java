/*
 * Looks up a downloadable document for a statement and defines the types for the lookup's input
 * and output. buildUseCaseObservable casts its input to Params, calls lookupWithKey with the
 * statement details and url, and applies ReceiptPathMapper.INSTANCE through i.
 * DocumentDownloadResult carries the resulting path string. Both nested types are value objects
 * whose constructors reject null fields.
 */
package app.payment.usecase2;

import app.core.common.module.domain.model.EmptyInputException;

import bank.error.ApiException;
import bank.gateway.ReactiveDataSource;
import app.statement.port.StatementLookup;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentDownloadUseCase extends BaseUseCase {
    public final StatementLookup repository;

    public DocumentDownloadUseCase(StatementLookup repository, ReactiveDataSource executor) {
        super(executor);

        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object data) {
        // The cast lets null through to the check below, but any other non-Params input throws
        // ClassCastException here.
        Params params = (DocumentDownloadUseCase.Params) data;
        // Null input never reaches the repository; the stream is built instead around a new
        // ApiException, with the given text passed alongside.
        if (params == null) {
            return AppUtils.createObservable(new e5.b.y.b.a.g<>(new ApiException()), "error(EmptyInputException())");
        }
        return repository.lookupWithKey(params.statementDetails, params.url).i(ReceiptPathMapper.INSTANCE);
    }

    public static final class DocumentDownloadResult {

        public final String documentPath;

        public DocumentDownloadResult(String documentPath) {
            Intrinsics.checkNotNullParameter(documentPath, "documentPath");
            this.documentPath = documentPath;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DocumentDownloadResult)) {
                return false;
            }

            DocumentDownloadResult other = (DocumentDownloadResult) obj;
            if (!Intrinsics.areEqual(documentPath, other.documentPath)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            return this.documentPath.hashCode();
        }

        public String toString() {
            return AppUtils.appendStringAndChar(AppUtils.builderWithString("Result(documentPath="), this.documentPath, ')');
        }
    }

    public static final class Params {

        public final Object statementDetails;

        public final String url;

        public Params(Object statementDetails, String url) {
            // Both checks run before assignment, so every Params holds a non-null statementDetails
            // and url, which hashCode and toString rely on.
            Intrinsics.checkNotNullParameter(statementDetails, "statementDetails");
            Intrinsics.checkNotNullParameter(url, "url");
            this.statementDetails = statementDetails;
            this.url = url;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }

            Params other = (Params)obj;
            // statementDetails is typed Object, so this comparison relies on whatever equals the
            // runtime class of the details provides.
            if (!Intrinsics.areEqual(statementDetails, other.statementDetails)) {
                return false;
            }
            if (!Intrinsics.areEqual(url, other.url)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            // Combines the two hashes as 31 * details + url, matching the two fields that equals
            // compares. For example, hashes of 2 and 5 give 31 * 2 + 5 = 67. Int overflow wraps
            // silently, which is harmless for a hash.
            return url.hashCode() + (this.statementDetails.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb1 = AppUtils.builderWithString("Param(statementDetails=");
            sb1.append(statementDetails);
            sb1.append(", url=");
            sb1.append(url);
            sb1.append(')');
            return sb1.toString();
        }
    }
}

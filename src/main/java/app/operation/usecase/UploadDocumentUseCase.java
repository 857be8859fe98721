/*
 * Builds the observable that uploads a file for an operation. buildUseCaseObservable casts its
 * argument to UploadParam and derives a FileType from the text after the path's last dot. It then
 * calls repository.uploadDocument with the path, that type and operationId, mapping each emission
 * through StatusResultMapper. A null argument yields an error observable with a FraudError
 * instead. UploadParam and UploadResult are value holders whose equals, hashCode and toString
 * depend only on their fields.
 */
package app.operation.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import app.document.repository.DocumentRepository;
import app.fraud.flow.model.DocumentUploadResult;
import app.fraud.flow.model.FileType;
import app.fraud.flow.model.FraudError;
import app.fraud.flow.source.StatusSource;
import kotlin.text.StringsKt;
import b0.y.c.j;
import b5.b.b.a.AppUtils;

import java.util.Map;

public final class UploadDocumentUseCase extends ObservableUseCase {
    public final DocumentRepository repository;

    public UploadDocumentUseCase(DocumentRepository repository, StatusSource executor) {
        super(executor);
        j.f(repository, "repository");
        j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object obj) {
        UploadParam params = (UploadParam) obj;
        e5.b.j observable;
        if (params == null) {
            FraudError fraudError = new FraudError();
            observable = AppUtils.createObservable(new e5.b.y.b.a.g<>(fraudError), "error(EmptyInputException())");
        } else {
            String path = params.path;

            // The search starts at the last index, goes backward and is case-sensitive. For
            // scan.v2.jpg it finds index 7, so the extension is jpg. With no dot it returns -1,
            // and substring(0) makes the whole path the extension.
            int lastDotIndex = StringsKt.lastIndexOf(path, ".", StringsKt.getLastIndex(path), false);
            FileType.Companion companion = FileType.Companion;
            String substring = path.substring(lastDotIndex + 1);
            j.e(substring, "(this as java.lang.String).substring(startIndex)");
            j.f(substring, "value");
            // File type looked up by its upper-cased extension
            Map<String, FileType> valuesByName = FileType.BY_CODE;
            // Upper-casing makes the lookup ignore case, so photo.Png and photo.png both look up
            // PNG. The no-argument toUpperCase uses the default locale.
            String upperCase = substring.toUpperCase();
            j.e(upperCase, "(this as java.lang.String).toUpperCase()");
            // Map.get returns null for an extension with no entry in BY_CODE, and that result is
            // what j.d receives.
            FileType fileExtension = valuesByName.get(upperCase);
            j.d(fileExtension);

            observable = e5.b.j.wrap(repository.uploadDocument(path, fileExtension, params.operationId)
                    .map(StatusResultMapper.INSTANCE));
            j.e(observable, "repository.uploadDocument(path, fileExtension!!, params.operationId).map { Result(it) }");
        }

        return observable;
    }

    public static final class UploadParam {
        public final String path;
        public final String operationId;

        public UploadParam(String path, String operationId) {
            j.f(path, "path");
            j.f(operationId, "operationId");
            this.path = path;
            this.operationId = operationId;
        }

        /**
         * Equal only when path and operationId both match by j.b.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UploadParam)) {
                return false;
            }
            UploadParam other = (UploadParam) obj;
            if (!j.b(path, other.path)) {
                return false;
            }
            if (!j.b(operationId, other.operationId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The hash is path.hashCode() * 31 + operationId.hashCode(), built from the same two
            // fields that equals compares.
            int result = path.hashCode() * 31;
            return operationId.hashCode() + result;
        }

        /**
         * Output has the form Param(path=a.pdf, operationId=7).
         */
        public String toString() {
            return AppUtils.appendStringAndChar(AppUtils.builderWithString("Param(path="
            ).append(path).append(", operationId="), operationId, ')');
        }
    }

    public static final class UploadResult {
        public final DocumentUploadResult result;

        public UploadResult(DocumentUploadResult result) {
            j.f(result, "result");
            this.result = result;
        }

        /**
         * Equality and the hash both rest only on the wrapped DocumentUploadResult.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UploadResult)) {
                return false;
            }
            UploadResult other = (UploadResult) obj;
            if (!j.b(result, other.result)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return result.hashCode();
        }

        public String toString() {
            return AppUtils.builderWithString("Result(result=").append(result)
                    .append(')').toString();
        }
    }
}

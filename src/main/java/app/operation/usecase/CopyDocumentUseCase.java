/*
 * Turns a document path into an Observable of Result values, each wrapping a string emitted by
 * repository.getDocumentState. Param and Result are single-field value types compared by their
 * string. A null Param gives an error Observable rather than a thrown exception, so the failure
 * reaches the caller's onError through ObservableUseCase.
 */
package app.operation.usecase;

import app.document.repository.DocumentRepository;
import app.core.common.module.domain.model.EmptyInputException;
import app.fraud.flow.source.StatusSource;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class CopyDocumentUseCase extends ObservableUseCase<CopyDocumentUseCase.Param, CopyDocumentUseCase.Result> {
    public final DocumentRepository repository;

    /**
     * Input holder. Its path is checked non-null, so hashCode can use it without a null guard.
     */
    public static final class Param {
        public final String documentPath;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Param)) {
                return false;
            }
            Param param = (Param) obj;
            // Equality and hashCode both rest on documentPath alone, so Params with equal paths
            // can stand in for each other as map keys.
            if (Intrinsics.areEqual(this.documentPath, param.documentPath)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.documentPath.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Param(documentPath=");
            sb.append(this.documentPath);
            sb.append(')');
            return sb.toString();
        }

        public Param(String str) {
            Intrinsics.checkNotNullParameter(str, "documentPath");
            this.documentPath = str;
        }
    }

    /**
     * Output holder for one emitted string, built by CopyResultMapper.
     */
    public static final class Result {
        public final String newPath;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            Result result = (Result) obj;
            if (Intrinsics.areEqual(this.newPath, result.newPath)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.newPath.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Result(newPath=");
            sb.append(this.newPath);
            sb.append(')');
            return sb.toString();
        }

        public Result(String str) {
            Intrinsics.checkNotNullParameter(str, "newPath");
            this.newPath = str;
        }
    }

    public CopyDocumentUseCase(DocumentRepository documentRepository, StatusSource statusSource) {
        super(statusSource);
        Intrinsics.checkNotNullParameter(documentRepository, "repository");
        Intrinsics.checkNotNullParameter(statusSource, "executor");
        this.repository = documentRepository;
    }

    @Override
    public Observable<Result> buildUseCaseObservable(Param param) {
        // Null reaches here when execute$default gets mask bit 1, which replaces params with null.
        // Returning Observable.error moves the failure to subscription time, where onError
        // receives an EmptyInputException.
        if (param == null) {
            Observable<Result> error = Observable.error(new EmptyInputException());
            Intrinsics.checkNotNullExpressionValue(error, "error(EmptyInputException())");
            return error;
        }
        // The shared stateless CopyResultMapper turns each emitted String into one Result. Errors
        // and completion from the repository pass through unchanged.
        Observable<Result> i = this.repository.getDocumentState(param.documentPath).map(CopyResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(i, "repository.copyDocument(params.documentPath).map { Result(it) }");
        return i;
    }
}

/*
 * Maps a document path to an Observable of Result(deleted) values, taking each Boolean from
 * repository.isDocumentUploaded. Param and Result are single-field value types. A null Param
 * becomes an EmptyInputException delivered through onError rather than thrown.
 */
package app.operation.usecase;

import app.document.repository.DocumentRepository;
import app.core.common.module.domain.model.EmptyInputException;
import app.fraud.flow.source.StatusSource;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteDocumentUseCase extends ObservableUseCase<DeleteDocumentUseCase.Param, DeleteDocumentUseCase.Result> {
    public final DocumentRepository repository;

    /**
     * Holds the path passed to the repository, which is non-null by the constructor's check.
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
     * Wraps one Boolean emission and is built by DeleteResultMapper.
     */
    public static final class Result {
        public final boolean deleted;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            if (this.deleted == ((Result) obj).deleted) {
                return true;
            }
            return false;
        }

        /**
         * Returns 1 for true and 0 for false. This matches equals, which compares only deleted.
         */
        public int hashCode() {
            boolean z = this.deleted;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Result(deleted=");
            sb.append(this.deleted);
            sb.append(')');
            return sb.toString();
        }

        public Result(boolean z) {
            this.deleted = z;
        }
    }

    public DeleteDocumentUseCase(DocumentRepository documentRepository, StatusSource statusSource) {
        super(statusSource);
        Intrinsics.checkNotNullParameter(documentRepository, "repository");
        Intrinsics.checkNotNullParameter(statusSource, "executor");
        this.repository = documentRepository;
    }

    @Override
    public Observable<Result> buildUseCaseObservable(Param param) {
        // Null arrives when execute$default gets mask bit 1. The error is emitted on subscription,
        // so the caller's onError handles it instead of the exception surfacing while the chain is
        // built.
        if (param == null) {
            Observable<Result> error = Observable.error(new EmptyInputException());
            Intrinsics.checkNotNullExpressionValue(error, "error(EmptyInputException())");
            return error;
        }
        // map keeps the repository's timing: one Result follows each Boolean, and a repository
        // error skips the mapper and ends the stream.
        Observable<Result> i = this.repository.isDocumentUploaded(param.documentPath).map(DeleteResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(i, "repository.removeDocument(params.documentPath).map { Result(it) }");
        return i;
    }
}

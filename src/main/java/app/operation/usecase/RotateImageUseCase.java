/*
 * Maps a path to an Observable of Result values, each wrapping one Boolean from
 * repository.isDocumentAvailable. Param and Result are single-field value types. A null Param
 * becomes an EmptyInputException emitted on subscription rather than thrown.
 */
package app.operation.usecase;

import app.document.repository.DocumentRepository;
import app.core.common.module.domain.model.EmptyInputException;
import app.fraud.flow.source.StatusSource;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class RotateImageUseCase extends ObservableUseCase<RotateImageUseCase.Param, RotateImageUseCase.Result> {
    public final DocumentRepository repository;

    /**
     * Holds the path passed to the repository, non-null by the constructor's check, so hashCode
     * needs no guard.
     */
    public static final class Param {
        public final String path;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Param)) {
                return false;
            }
            Param param = (Param) obj;
            if (Intrinsics.areEqual(this.path, param.path)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.path.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Param(path=");
            sb.append(this.path);
            sb.append(')');
            return sb.toString();
        }

        public Param(String str) {
            Intrinsics.checkNotNullParameter(str, "path");
            this.path = str;
        }
    }

    /**
     * Wraps one Boolean emission and is built by RotateResultMapper.
     */
    public static final class Result {
        public final boolean result;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            if (this.result == ((Result) obj).result) {
                return true;
            }
            return false;
        }

        /**
         * Returns 1 for true and 0 for false, consistent with equals, which compares only result.
         */
        public int hashCode() {
            boolean z = this.result;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Result(result=");
            sb.append(this.result);
            sb.append(')');
            return sb.toString();
        }

        public Result(boolean z) {
            this.result = z;
        }
    }

    public RotateImageUseCase(DocumentRepository documentRepository, StatusSource statusSource) {
        super(statusSource);
        Intrinsics.checkNotNullParameter(documentRepository, "repository");
        Intrinsics.checkNotNullParameter(statusSource, "executor");
        this.repository = documentRepository;
    }

    @Override
    public Observable<Result> buildUseCaseObservable(Param param) {
        // Null arrives when execute$default gets mask bit 1. The error is emitted on subscription,
        // so the caller's onError handles it.
        if (param == null) {
            Observable<Result> error = Observable.error(new EmptyInputException());
            Intrinsics.checkNotNullExpressionValue(error, "error(EmptyInputException())");
            return error;
        }
        // map gives one Result per emitted Boolean. A repository error skips the mapper and ends
        // the stream.
        Observable<Result> i = this.repository.isDocumentAvailable(param.path).map(RotateResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(i, "repository.rotateImage(params.path).map { Result(it) }");
        return i;
    }
}

/*
 * Emits the repository's pending path wrapped in a Result and takes no input. ObservableUseCase
 * supplies the threading, the callbacks and the disposal.
 */
package app.operation.usecase;

import app.document.repository.DocumentRepository;
import app.fraud.flow.source.StatusSource;
import io.reactivex.Observable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GetDocumentPathUseCase extends ObservableUseCase<Unit, GetDocumentPathUseCase.Result> {
    public final DocumentRepository repository;

    /**
     * Value holder compared and hashed by path alone. path is non-null by the constructor check,
     * so hashCode needs no guard.
     */
    public static final class Result {
        public final String path;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            Result result = (Result) obj;
            if (Intrinsics.areEqual(this.path, result.path)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.path.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Result(path=");
            sb.append(this.path);
            sb.append(')');
            return sb.toString();
        }

        public Result(String str) {
            Intrinsics.checkNotNullParameter(str, "path");
            this.path = str;
        }
    }

    public GetDocumentPathUseCase(DocumentRepository documentRepository, StatusSource statusSource) {
        super(statusSource);
        Intrinsics.checkNotNullParameter(documentRepository, "repository");
        Intrinsics.checkNotNullParameter(statusSource, "executor");
        this.repository = documentRepository;
    }

    @Override
    public Observable<Result> buildUseCaseObservable(Unit unit) {
        // GetPathResultMapper wraps each emitted String, so several emissions from getPendingPath
        // give several Results.
        Observable<Result> i = this.repository.getPendingPath().map(GetPathResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(i, "repository.getDocumentPath().map { Result(it) }");
        return i;
    }
}

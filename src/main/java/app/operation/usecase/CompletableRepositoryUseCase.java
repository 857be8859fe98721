/*
 * A parameterless Completable use case whose work is repository.clearUploadedOperations().
 * CompletableUseCase.execute supplies the scheduling, the callbacks and the disposal.
 */
package app.operation.usecase;

import app.document.repository.DocumentRepository;
import app.fraud.flow.source.StatusSource;
import io.reactivex.Completable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CompletableRepositoryUseCase extends CompletableUseCase<Unit> {
    public final DocumentRepository repository;

    public CompletableRepositoryUseCase(DocumentRepository documentRepository, StatusSource statusSource) {
        super(statusSource);
        Intrinsics.checkNotNullParameter(documentRepository, "repository");
        Intrinsics.checkNotNullParameter(statusSource, "executor");
        this.repository = documentRepository;
    }

    @Override
    public Completable buildUseCaseCompletable(Unit unit) {
        return this.repository.clearUploadedOperations();
    }
}

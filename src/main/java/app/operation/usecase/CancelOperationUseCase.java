/*
 * Builds the completable that marks an operation as reviewed. buildUseCaseCompletable casts its
 * argument to CancelParam and, when one is given, wraps repository.markAsReviewed for that
 * operationId. A null argument instead yields a completable that fails with a FraudError, so the
 * repository is not called. The executor is only passed on to the base class.
 */
package app.operation.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import app.document.repository.DocumentRepository;
import app.fraud.flow.model.FraudError;
import app.fraud.flow.source.StatusSource;
import b0.y.c.j;
import io.reactivex.internal.operators.completable.CompletableError;

public final class CancelOperationUseCase extends CompletableUseCase {
    public final DocumentRepository repository;

    public CancelOperationUseCase(DocumentRepository repository, StatusSource executor) {
        super(executor);
        j.f(repository, "repository");
        j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.a buildUseCaseCompletable(Object obj) {
        CancelParam params = (CancelParam) obj;
        e5.b.a completable;
        if (params == null) {
            FraudError fraudError = new FraudError();
            completable = e5.b.a.wrap(new CompletableError(fraudError));
            j.e(completable, "error(EmptyInputException())");
        } else {
            completable = e5.b.a.wrap(repository.markAsReviewed(params.operationId));
        }
        return completable;
    }

    public static final class CancelParam {
        /**
         * This id is handed unchanged to markAsReviewed.
         */
        public final String operationId;

        public CancelParam(String operationId) {
            j.f(operationId, "operationId");
            this.operationId = operationId;
        }
    }
}

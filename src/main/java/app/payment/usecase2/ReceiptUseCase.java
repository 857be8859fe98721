/*
 * Fetches a raw String for an id through repository.fetchRaw and emits it unwrapped, with no
 * mapper; threading, callbacks and disposal come from the inherited execute.
 */
package app.payment.usecase2;

import app.core.common.module.domain.model.EmptyInputException;

import bank.gateway.ReactiveDataSource;
import app.statement.port.StatementRepository;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptUseCase extends BaseUseCase<String, String> {
    public final StatementRepository repository;

    /**
     * Both the repository and the data source must be non-null or construction throws.
     */
    public ReceiptUseCase(StatementRepository statementRepository, ReactiveDataSource reactiveDataSource) {
        super(reactiveDataSource);
        Intrinsics.checkNotNullParameter(statementRepository, "repository");
        Intrinsics.checkNotNullParameter(reactiveDataSource, "executor");
        this.repository = statementRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(String id) {
        Observable observable;
        // A null id becomes an EmptyInputException error event rather than a thrown exception.
        if (id == null) {
            observable = Observable.error(new EmptyInputException());
            Intrinsics.checkNotNullExpressionValue(observable, "error(EmptyInputException())");
        } else {
            // Whatever fetchRaw emits, values or errors, goes straight to the execute callbacks,
            // since no map step is applied.
            observable = this.repository.fetchRaw(id);
        }
        return observable;
    }
}

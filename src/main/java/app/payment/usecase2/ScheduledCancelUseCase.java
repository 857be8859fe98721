/*
 * Completable use case whose buildCompletable ignores its params and returns
 * repository.fetchItemsSummary() as is; the loader and data source are both required at
 * construction.
 */
package app.payment.usecase2;

import bank.gateway.ReactiveDataSource;
import app.statement.port.StatementLoader;
import io.reactivex.Completable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduledCancelUseCase extends BaseCompletableUseCase<Unit> {
    public final StatementLoader repository;

    public ScheduledCancelUseCase(StatementLoader statementLoader, ReactiveDataSource reactiveDataSource) {
        super(reactiveDataSource);
        Intrinsics.checkNotNullParameter(statementLoader, "repository");
        Intrinsics.checkNotNullParameter(reactiveDataSource, "executor");
        this.repository = statementLoader;
    }

    /**
     * Any argument, including null, yields the same Completable call, since params is never read.
     */
    public Completable buildCompletable(Object params) {
        return this.repository.fetchItemsSummary();
    }
}

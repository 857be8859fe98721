/*
 * Syncs app data. buildUseCaseCompletable returns the SyncRepository's sync Completable, and the
 * execute inherited from CompletableUseCase schedules it and reports completion or an error to the
 * callbacks. The Unit params carry nothing.
 */
package app.bill.usecase;

import app.payment.flow.PaymentFlow;
import app.payment.repository.SyncRepository;
import io.reactivex.Completable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case to sync the app data.
 */
public final class RepositoryCompletableUseCase extends CompletableUseCase {
    public final SyncRepository repository;

    public RepositoryCompletableUseCase(SyncRepository repository, PaymentFlow executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseCompletable(Object params) {
        Unit unit = (Unit) params;
        return this.repository.sync();
    }
}

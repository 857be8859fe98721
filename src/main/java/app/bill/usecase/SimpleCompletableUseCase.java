/*
 * Syncs account data. buildUseCaseCompletable returns the AccountRepository's sync Completable,
 * which the execute inherited from CompletableUseCase schedules and reports to its complete and
 * error callbacks. Params must be Unit or null.
 */
package app.bill.usecase;

import app.payment.flow.PaymentFlow;
import app.payment.repository.AccountRepository;
import io.reactivex.Completable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case to sync the account data.
 */
public final class SimpleCompletableUseCase extends CompletableUseCase {
    public final AccountRepository repository;

    public SimpleCompletableUseCase(AccountRepository repository, PaymentFlow executor) {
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

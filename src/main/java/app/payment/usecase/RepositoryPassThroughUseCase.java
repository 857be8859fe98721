/*
 * Hands back PixKeyBalanceRepository's Completable as it is, ignoring the Unit input, so the use
 * case carries only completion or an error and no items.
 */
package app.payment.usecase;

import pix.repository.PixKeyBalanceRepository;
import app.data.source.ReactiveSource;
import io.reactivex.Completable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryPassThroughUseCase extends CompletableUseCase<Unit> {

    public final PixKeyBalanceRepository repository;

    @Override
    public Completable buildUseCaseObservable(Unit unit) {
        // No operators are added, so scheduling and subscription are left entirely to the caller
        // of this method.
        return repository.getPixKeyBalance();
    }

    public RepositoryPassThroughUseCase(
        PixKeyBalanceRepository repository,
        ReactiveSource executor
    ) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }
}

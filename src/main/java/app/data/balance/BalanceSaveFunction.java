/*
 * Function applied to the repository's remote balance result. For each Balance it returns the
 * Completable from the repository's local saveBalance, built from the balance's value and update
 * time.
 */
package app.data.balance;

import app.models.Balance;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class BalanceSaveFunction implements Function {
    public final BalanceRepository repository;

    @Override
    public final Object apply(Object obj) {
        BalanceRepository balanceRepository = this.repository;
        // The input is cast without a check, so anything other than a Balance fails here with
        // ClassCastException.
        Balance balance = (Balance) obj;
        Intrinsics.checkNotNullParameter(balanceRepository, "this$0");
        Intrinsics.checkNotNullParameter(balance, "it");
        return balanceRepository.local.saveBalance(balance.value, balance.updatedAt);
    }

    public BalanceSaveFunction(BalanceRepository balanceRepository) {
        this.repository = balanceRepository;
    }
}

/*
 * Bridges the remote balance fetch to the local store for BalanceRepositoryImpl.
 */
package app.data.balance2;

import app.data.model.Balance;

import b0.y.c.j;

import e5.b.x.f_2;

/* Stores a balance fetched from the remote source in the local source. */
public final class SaveBalanceFunction implements f_2 {
    /**
     * The owning repository. The write goes to its balanceLocal field, which this function reaches
     * directly.
     */
    public final BalanceRepositoryImpl repository;

    public SaveBalanceFunction(BalanceRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object o) {
        BalanceRepositoryImpl repository = this.repository;
        Balance balance = (Balance) o;
        j.f(repository, "this$0");
        j.f(balance, "it");
        // The visibility of the fetched balance is dropped. Only value and updatedAt are saved, so
        // the local visibility flag keeps its current setting.
        return repository.balanceLocal.saveBalance(balance.value, balance.updatedAt);
    }
}

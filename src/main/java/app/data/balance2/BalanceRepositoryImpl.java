/*
 * Combines a local and a remote balance source. Reads and visibility changes go only to the local
 * source. getVisibility fetches the balance remotely and hands each result to SaveBalanceFunction,
 * which writes the value and update time into the local source. The remote source is used only on
 * that path.
 */
package app.data.balance2;

import app.data.model.Balance;
import pix.repository.VisibilityRepository;

import e5.b.j;

public final class BalanceRepositoryImpl implements VisibilityRepository {
    /**
     * Read by SaveBalanceFunction as well as by this class, so it must stay reachable from there.
     */
    public final BalanceLocalSource balanceLocal;
    public final BalanceRemoteSource remote;

    public BalanceRepositoryImpl(BalanceLocalSource balanceLocal, BalanceRemoteSource remote) {
        b0.y.c.j.f(balanceLocal, "balanceLocal");
        b0.y.c.j.f(remote, "remote");
        this.balanceLocal = balanceLocal;
        this.remote = remote;
    }

    @Override // pix.repository.VisibilityRepository
    public j<Balance> getBalance() {
        return this.balanceLocal.getBalance();
    }

    @Override // pix.repository.VisibilityRepository
    public j<Object> getVisibility() {
        // The returned stream carries what saveBalance emits, not the fetched Balance. Callers who
        // need the new figures read them afterwards through getBalance.
        j<Object> savedBalance = this.remote.getBalance().f(new SaveBalanceFunction(this));
        b0.y.c.j.e(savedBalance, "remote.getBalance().flatMap {\n            balanceLocal.saveBalance(it.value, it.updatedAt)\n        }");
        return savedBalance;
    }

    @Override // pix.repository.VisibilityRepository
    public j<Object> setVisibility(boolean isVisible) {
        return this.balanceLocal.setBalanceVisibility(isVisible);
    }
}

/*
 * Serves account data from the remote source and balance data from the local source. The local
 * balance only takes new remote values through sync, which runs SaveBalanceMapper on what
 * remote.getBalance() yields. Visibility is written only to the local source and never sent to the
 * remote one.
 */
package balance;

import app.payment.model.Balance;
import app.payment.model.BankAccount;
import app.payment.repository.AccountRepository;

import b0.y.c.j;

public final class BalanceRepository implements AccountRepository {
    public final BalanceLocalSource local;
    public final BalanceRemoteSource remote;

    public BalanceRepository(BalanceLocalSource localSource, BalanceRemoteSource remoteSource) {
        j.f(localSource, "local");
        j.f(remoteSource, "remote");
        this.local = localSource;
        this.remote = remoteSource;
    }

    @Override // app.payment.repository.AccountRepository
    public e5.b.j<BankAccount> getBankAccount() {
        return this.remote.getAccountData();
    }

    @Override // app.payment.repository.AccountRepository
    public e5.b.j<Balance> getBalance() {
        // Reads only local storage, so the result shows whatever the last sync or other local
        // write stored.
        return this.local.observeBalance();
    }

    @Override // app.payment.repository.AccountRepository
    public e5.b.a setBalanceVisible(boolean visible) {
        return this.local.saveVisibility(visible);
    }

    @Override // app.payment.repository.AccountRepository
    public e5.b.a sync() {
        // SaveBalanceMapper holds this repository and writes each fetched Balance's value and
        // updatedAt through this.local.saveBalance.
        e5.b.a completable = this.remote.getBalance().g(new SaveBalanceMapper(this));
        j.e(completable, "remote.getBalance().flatMapCompletable {\n            local.saveBalance(it.value, it.updatedAt)\n        }");
        return completable;
    }
}

/*
 * Implements StatementLoader for the account balance with a remote and a local source. fetchItems
 * hands back the remote balance as it is, without saving it. fetchItemsSummary fetches the same
 * remote balance and stores it locally instead of returning it.
 */
package balance.repository;

import app.statement.details2.Balance;
import app.statement.port.StatementLoader;
import b0.y.c.j;

public final class BalanceRepositoryImpl implements StatementLoader {
    public final LocalBalanceSource local;
    public final RemoteBalanceSource remote;

    public BalanceRepositoryImpl(LocalBalanceSource local, RemoteBalanceSource remote) {
        j.f(local, "local");
        j.f(remote, "remote");
        this.local = local;
        this.remote = remote;
    }

    @Override // app.statement.port.StatementLoader
    public e5.b.j<Balance> fetchItems() {
        return this.remote.getBalance();
    }

    @Override // app.statement.port.StatementLoader
    public e5.b.a fetchItemsSummary() {
        // BalanceMapper holds this repository so its apply can reach local.saveBalance with a
        // fetched Balance's value and updatedAt.
        e5.b.a completable = this.remote.getBalance().g(new BalanceMapper(this));
        j.e(completable, "remote.getBalance().flatMapCompletable {\n            local.saveBalance(it.value, it.updatedAt)\n        }");
        return completable;
    }
}

/*
 * Exposes a BalanceSource under the operations BalanceRepository contract, answering loadBalance
 * by delegating to the source's getBalance.
 */
package f.a.a.v.a.balance;

import app.operations.repository.BalanceRepository;

import e5.b.j;

public final class BalanceSourceAdapter implements BalanceRepository {
    public final BalanceSource source;

    public BalanceSourceAdapter(BalanceSource local) {
        source = local;
    }

    @Override
    public j<Double> loadBalance() {
        return source.getBalance();
    }
}

/*
 * Serves the BalanceSource contract from the app BalanceRepository, passing getBalance's result to
 * i with BalanceMapper so callers receive only the value.
 */
package f.a.a.v.a.repository;

import app.repository2.BalanceRepository;
import f.a.a.v.a.balance.BalanceSource;

import e5.b.j;

public final class BalanceRepositoryImpl implements BalanceSource {
    public final BalanceRepository repository;

    public BalanceRepositoryImpl(BalanceRepository repository) {
        this.repository = repository;
    }

    @Override
    public j<Double> getBalance() {
        j balance = repository.getBalance().i(BalanceMapper.INSTANCE);
        return balance;
    }
}

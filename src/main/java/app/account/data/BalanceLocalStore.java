/*
 * Balance local source backed by BalanceRepository. getBalance reads the stored domain balance and
 * converts it with BalanceEntityMapper. saveBalance and setBalanceVisibility forward writes to
 * updateBalance and setVisible.
 */
package app.account.data;

import e5.b.a;
import e5.b.j;

import app.balance2.BalanceLocalSource;
import app.company.model.Balance;
import app.repository2.BalanceRepository;

import java.util.Date;

public final class BalanceLocalStore implements BalanceLocalSource {
    public final BalanceRepository balanceRepository;

    public BalanceLocalStore(BalanceRepository balanceRepository2) {
        b0.y.c.j.f(balanceRepository2, "balanceRepository");
        this.balanceRepository = balanceRepository2;
    }

    @Override // app.balance2.BalanceLocalSource
    public j<Balance> getBalance() {
        // Callers receive only model Balance values, never the repository's domain type.
        j<Balance> i = this.balanceRepository.getBalance().i(BalanceEntityMapper.INSTANCE);
        b0.y.c.j.e(i, "balanceRepository.getBalance().map {\n            Balance(it.value, it.isVisible, it.updatedAt)\n        }");
        return i;
    }

    @Override // app.balance2.BalanceLocalSource
    public a saveBalance(double d, Date date) {
        b0.y.c.j.f(date, "updatedAt");
        return this.balanceRepository.updateBalance(d, date);
    }

    @Override // app.balance2.BalanceLocalSource
    public a setBalanceVisibility(boolean z) {
        return this.balanceRepository.setVisible(z);
    }
}

/*
 * Saves a balance value with its update time by passing both straight to
 * BalanceRepository.updateBalance and returning that call's result unchanged; the repository is
 * the only state held here.
 */
package balance.local;

import balance.repository.LocalBalanceSource;
import app.repository2.BalanceRepository;
import b0.y.c.j;

import java.util.Date;

public final class LocalBalanceSourceImpl implements LocalBalanceSource {
    public final BalanceRepository balanceRepository;

    public LocalBalanceSourceImpl(BalanceRepository balanceRepository) {
        j.f(balanceRepository, "balanceRepository");
        this.balanceRepository = balanceRepository;
    }

    @Override // balance.repository.LocalBalanceSource
    public e5.b.a saveBalance(double d, Date date) {
        j.f(date, "updatedAt");
        return this.balanceRepository.updateBalance(d, date);
    }
}

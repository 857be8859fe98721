/*
 * Adapts app.repository2.BalanceRepository, a different type from balance.BalanceRepository, to
 * the BalanceLocalSource interface. Reads convert each app.domain.Balance into an
 * app.payment.model.Balance through BalanceMapper. Writes go straight to updateBalance and
 * setVisible.
 */
package local.balance;

import app.payment.model.Balance;
import app.repository2.BalanceRepository;

import balance.BalanceLocalSource;

import b0.y.c.j;

import java.util.Date;

public final class BalanceLocalSourceImpl implements BalanceLocalSource {
    public final BalanceRepository balanceRepository;

    public BalanceLocalSourceImpl(BalanceRepository balanceRepository) {
        j.f(balanceRepository, "balanceRepository");
        this.balanceRepository = balanceRepository;
    }

    @Override // balance.BalanceLocalSource
    public e5.b.j<Balance> observeBalance() {
        // BalanceMapper.INSTANCE is shared and keeps no state, so one instance serves every call.
        e5.b.j balance = this.balanceRepository.getBalance().i(BalanceMapper.INSTANCE);
        j.e(balance, "balanceRepository.getBalance().map {\n            Balance(it.value, it.isVisible, it.updatedAt)\n        }");
        return balance;
    }

    @Override // balance.BalanceLocalSource
    public e5.b.a saveBalance(double value, Date updatedAt) {
        j.f(updatedAt, "updatedAt");
        // The amount and time are passed on unchanged; no rounding or time-zone change happens
        // here.
        return this.balanceRepository.updateBalance(value, updatedAt);
    }

    @Override // balance.BalanceLocalSource
    public e5.b.a saveVisibility(boolean visible) {
        return this.balanceRepository.setVisible(visible);
    }
}

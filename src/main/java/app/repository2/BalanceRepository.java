/*
 * Balance storage contract: clear, observe, toggle visibility, and set the amount with its update
 * time.
 */
package app.repository2;

import e5.b.j;

import app.domain.Balance;

import java.util.Date;

public interface BalanceRepository {
    e5.b.a clear();

    j<Balance> getBalance();

    e5.b.a setVisible(boolean visible);

    e5.b.a updateBalance(double balance, Date updatedAt);
}

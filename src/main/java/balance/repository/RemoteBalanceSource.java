/*
 * Contract for getting the current balance from a remote origin.
 */
package balance.repository;

import app.statement.details2.Balance;
import e5.b.j;

public interface RemoteBalanceSource {
    j<Balance> getBalance();
}

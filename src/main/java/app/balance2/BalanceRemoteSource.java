/*
 * Remote contract that supplies the current model Balance.
 */
package app.balance2;

import e5.b.j;

import app.company.model.Balance;

public interface BalanceRemoteSource {
    j<Balance> getBalance();
}

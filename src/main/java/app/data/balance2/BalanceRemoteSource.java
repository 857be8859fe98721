/*
 * Remote contract supplying the current Balance, which the repository then stores locally.
 */
package app.data.balance2;

import app.data.model.Balance;

import e5.b.j;

public interface BalanceRemoteSource {
    j<Balance> getBalance();
}

/*
 * Remote source contract with a single method that fetches the current Balance.
 */
package app.data.balance;

import app.models.Balance;

import e5.b.j;

public interface BalanceRemote {
    j<Balance> getBalance();
}

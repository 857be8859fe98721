/*
 * Declares remote reads of bank account data and of the current balance.
 */
package balance;

import app.payment.model.Balance;
import app.payment.model.BankAccount;

import e5.b.j;

public interface BalanceRemoteSource {
    j<BankAccount> getAccountData();

    j<Balance> getBalance();
}

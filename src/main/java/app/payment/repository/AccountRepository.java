/*
 * Declares account operations: reading the balance and bank account, toggling balance visibility,
 * and syncing.
 */
package app.payment.repository;

import e5.b.j;

import app.payment.model.Balance;
import app.payment.model.BankAccount;

public interface AccountRepository {
	j<Balance> getBalance();

	j<BankAccount> getBankAccount();

	e5.b.a setBalanceVisible(boolean visible);

	e5.b.a sync();
}

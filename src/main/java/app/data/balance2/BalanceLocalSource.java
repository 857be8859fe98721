/*
 * Local balance store contract: read the balance, overwrite its value and timestamp, or toggle its
 * visibility.
 */
package app.data.balance2;

import app.data.model.Balance;

import e5.b.j;

import java.util.Date;

public interface BalanceLocalSource {
    j<Balance> getBalance();

    j<Object> saveBalance(double value, Date updatedAt);

    j<Object> setBalanceVisibility(boolean isVisible);
}

/*
 * Local balance store contract: read the balance, save a value with its update time, and toggle
 * visibility.
 */
package app.data.balance;

import app.models.Balance;

import e5.b.j;

import io.reactivex.Completable;

import java.util.Date;

public interface BalanceLocal {
    j<Balance> getBalance();

    Completable saveBalance(double value, Date updatedAt);

    Completable setBalanceVisibility(boolean visible);
}

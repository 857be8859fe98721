/*
 * Local balance contract: read the stored balance, save a value with its update date, and set
 * visibility.
 */
package app.balance2;

import e5.b.a;
import e5.b.j;

import app.company.model.Balance;

import java.util.Date;

public interface BalanceLocalSource {
    j<Balance> getBalance();

    a saveBalance(double d, Date date);

    a setBalanceVisibility(boolean z);
}

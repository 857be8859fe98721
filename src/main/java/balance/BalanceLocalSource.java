/*
 * Declares local balance storage: a balance read, plus writes of the amount with its update time
 * and of the visibility flag.
 */
package balance;

import app.payment.model.Balance;

import e5.b.j;

import java.util.Date;

public interface BalanceLocalSource {
    j<Balance> observeBalance();

    e5.b.a saveBalance(double value, Date updatedAt);

    e5.b.a saveVisibility(boolean visible);
}

/*
 * Supplies the account balance as a j of Double.
 */
package f.a.a.v.a.balance;

import e5.b.j;

public interface BalanceSource {

    j<Double> getBalance();
}

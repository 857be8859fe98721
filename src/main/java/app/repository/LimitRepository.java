/*
 * Declares one read and two updates of AccountLimit; both updates take an int limit and a
 * transactionCode.
 */
package app.repository;

import e5.b.j;

import app.billing.invoice.AccountLimit;

public interface LimitRepository
{
    j<AccountLimit> changeSmbLimit(int limit, String transactionCode);

    j<AccountLimit> loadLimit();

    j<AccountLimit> changeCardLimit(String type, int limit, String transactionCode);
}

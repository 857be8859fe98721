/*
 * Declares one read-only call, getBalance, whose j result carries a Balance.
 */
package app.repository;

import e5.b.j;

import app.billing.invoice.Balance;

public interface AccountRepository
{
    j<Balance> getBalance();
}

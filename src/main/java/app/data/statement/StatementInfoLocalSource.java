/*
 * Contract for a local source whose observeStatementInfo yields a j of Balance.
 */
package app.data.statement;

import app.billing.invoice.Balance;

import e5.b.j;

import org.jetbrains.annotations.NotNull;

public interface StatementInfoLocalSource {
    @NotNull
    j<Balance> observeStatementInfo();
}

/*
 * Contract for a local source whose getAccountInfo yields a j of Business.
 */
package app.data.account2;

import app.billing.invoice.Business;

import e5.b.j;

import org.jetbrains.annotations.NotNull;

public interface AccountLocalSource {
    @NotNull
    j<Business> getAccountInfo();
}

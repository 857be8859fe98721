/*
 * Read-side contract for the locally held Business account record.
 */
package app.data.account;

import app.data.model.Business;

import e5.b.j;

public interface AccountLocalSource {
    j<Business> getAccount();
}

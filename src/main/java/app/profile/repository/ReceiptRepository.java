/*
 * Declares one method, observeReceipts, which yields a Business wrapped in j.
 */
package app.profile.repository;

import app.models.Business;
import e5.b.j;

public abstract interface ReceiptRepository {

  public abstract j<Business> observeReceipts();
}

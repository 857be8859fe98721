/*
 * Declares receipt access by Payment and url, or by authentication id, each yielding a String
 * wrapped in j.
 */
package app.profile.repository;

import app.models.Payment;
import e5.b.j;

public abstract interface PaymentRepository {

  public abstract j<String> downloadReceipt(Payment transfer, String url);

  public abstract j<String> getReceiptLocation(String authenticationId);
}

/*
 * Declares how a payment maps to a local receipt file path.
 */
package receipt;

import app.payment.model.Payment;

public interface ReceiptPathBuilder {
    String buildReceiptPath(Payment payment);
}

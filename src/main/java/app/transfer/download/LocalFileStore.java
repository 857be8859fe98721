/*
 * Chooses the file path where a payment's receipt is written.
 */
package app.transfer.download;

import app.models.Payment;

public interface LocalFileStore {
    String resolvePath(Payment transfer);
}

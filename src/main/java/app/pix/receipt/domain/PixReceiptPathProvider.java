/*
 * Maps a Pix payment to the local path where its receipt file should be written.
 */
package app.pix.receipt.domain;

import app.data.model.PixPayment;

public interface PixReceiptPathProvider {
    String getReceiptPath(PixPayment pixPayment);
}

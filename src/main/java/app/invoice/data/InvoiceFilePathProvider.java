/*
 * Chooses where an invoice's downloaded file is stored on the device.
 */
package app.invoice.data;

import app.domain.models.Invoice;

public interface InvoiceFilePathProvider {
    String buildFilePath(Invoice invoice);
}

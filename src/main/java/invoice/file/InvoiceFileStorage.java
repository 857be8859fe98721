/*
 * Contract for choosing the local file path an invoice is saved under.
 */
package invoice.file;

import app.statement.details2.Invoice;

public interface InvoiceFileStorage {
    String getFilePath(Invoice invoice);
}

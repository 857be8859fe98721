/*
 * Remote operations on invoices: cancelling one, loading a slip by id, loading an invoice, and
 * downloading a URL to a given local file path.
 */
package app.invoice.data;

import app.domain.models.Invoice;

import e5.b.j;
import e5.b.p;

public interface InvoiceDownloadSource {
    e5.b.a cancelInvoice(Invoice invoice);

    p<Invoice> loadBoleto(String invoiceId);

    j<Invoice> loadInvoice(Invoice invoice);

    j<Boolean> downloadInvoice(String filePath, String url);
}

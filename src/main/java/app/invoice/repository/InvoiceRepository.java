/*
 * Declares the invoice operations: load one by string id, generate and send an Invoice, and
 * download one to a string result.
 */
package app.invoice.repository;

import io.reactivex.Completable;
import e5.b.j;

import app.domain.models.Invoice;

public interface InvoiceRepository {
    j<Invoice> loadBoleto(String s);

    j<Invoice> generateInvoice(Invoice invoice);

    Completable sendInvoice(Invoice invoice);

    j<String> downloadInvoice(Invoice invoice);
}

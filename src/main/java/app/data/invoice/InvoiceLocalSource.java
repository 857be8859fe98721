/*
 * Contract for local bank-slip handling: saveBankSlip takes raw bytes plus a payment result and
 * yields a j of String, and createFilePath returns a path string for a UserRecord.
 */
package app.data.invoice;

import app.billing.invoice.InvoicePaymentResult;
import app.billing.invoice.UserRecord;

import e5.b.j;

import org.jetbrains.annotations.NotNull;

public interface InvoiceLocalSource {
    @NotNull
    j<String> saveBankSlip(@NotNull byte[] content, @NotNull InvoicePaymentResult invoice);

    @NotNull
    String createFilePath(@NotNull UserRecord object);
}

/*
 * Immutable wrapper around one CardInvoice, which is rejected at construction if null; equality is
 * identity.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceHolder {

    public final CardInvoice invoice;

    public InvoiceHolder(final CardInvoice invoice) {
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        this.invoice = invoice;
    }

}

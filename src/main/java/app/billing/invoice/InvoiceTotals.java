/*
 * Pairs an invoice id with its total and paid values; the id must be non-null, and the two amounts
 * are stored unchecked.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceTotals {
    public final double paidValue;

    public final String invoiceId;
    public final double totalValue;

    public InvoiceTotals(String invoiceId, double totalValue, double paidValue) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.invoiceId = invoiceId;
        this.totalValue = totalValue;
        this.paidValue = paidValue;
    }
}

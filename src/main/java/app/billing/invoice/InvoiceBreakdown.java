/*
 * Pairs an invoice id with its total and paid values; the id must be non-null, and paidValue is
 * not compared against totalValue.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceBreakdown {
    public final double paidValue;

    public final String invoiceId;
    public final double totalValue;

    public InvoiceBreakdown(String invoiceId, double totalValue, double paidValue) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.invoiceId = invoiceId;
        this.totalValue = totalValue;
        this.paidValue = paidValue;
    }
}

/*
 * Records, for one invoice id, a payment amount, a total and an integer count; only the id is
 * null-checked. The constructor takes total before count, which differs from the order the fields
 * are declared in.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class InvoicePaymentInfo {

    public final double amount;
    public final int count;
    public final double total;
    public final String invoiceId;

    public InvoicePaymentInfo(String invoiceId, double amount, double total, int count) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.invoiceId = invoiceId;
        this.amount = amount;
        this.total = total;
        this.count = count;
    }
}

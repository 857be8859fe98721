/*
 * Groups an invoice id with three doubles for amount, fee and interest; only the id is checked,
 * and the numbers are stored exactly as given.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceAmounts {
    public final double amount;
    public final double fee;
    public final double interest;

    public final String invoiceId;

    public InvoiceAmounts(String invoiceId, double amount, double fee, double interest) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.invoiceId = invoiceId;
        this.amount = amount;
        this.fee = fee;
        this.interest = interest;
    }
}

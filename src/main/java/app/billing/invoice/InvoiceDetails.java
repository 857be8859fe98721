/*
 * Immutable snapshot of one invoice: total and remaining amounts, a minimum value, paid, overdue
 * and partial-payment flags, and a due date held as a String. Only invoiceId and the due-date
 * string are checked non-null. The flags and amounts are stored as given, with no check that they
 * agree, so a paid invoice with a positive remaining amount is accepted. Equality is identity
 * because equals is not overridden.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDetails {

    public final double totalAmount;
    public final double remainingAmount;
    public final String invoiceId;
    public final boolean isPartialPaymentAllowed;
    public final double minValue;
    public final boolean isOverdue;
    public final boolean isPaid;
    public final String invoicePaymentDueDate;

    public InvoiceDetails(
            final double totalAmount,
            final double remainingAmount,
            final String invoiceId,
            final boolean isPartialPaymentAllowed,
            final double minValue,
            final boolean isOverdue,
            final boolean isPaid,
            final String invoicePaymentDueDate
    ) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(invoicePaymentDueDate, "invoicePaymentDueDate");
        this.totalAmount = totalAmount;
        this.remainingAmount = remainingAmount;
        this.invoiceId = invoiceId;
        this.isPartialPaymentAllowed = isPartialPaymentAllowed;
        this.minValue = minValue;
        this.isOverdue = isOverdue;
        this.isPaid = isPaid;
        this.invoicePaymentDueDate = invoicePaymentDueDate;
    }
}

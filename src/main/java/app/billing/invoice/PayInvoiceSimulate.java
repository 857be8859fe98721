/*
 * Holds the result of a payment simulation: a due date, an amount charged on the next invoice, and
 * optional partial and late details. Equality, hashing and text output cover all four.
 */
package app.billing.invoice;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceSimulate {
    public final Date paymentDueDate;
    public final double amountChargedOnNextInvoice;
    public final PayInvoiceSimulatePartial partial;
    public final PayInvoiceSimulateLate late;

    /**
     * Only the due date is required, and partial and late may be null. The Date is stored as
     * given, so the caller's later changes to it show here.
     */
    public PayInvoiceSimulate(Date paymentDueDate, double amountChargedOnNextInvoice, PayInvoiceSimulatePartial partial, PayInvoiceSimulateLate late) {
        Intrinsics.checkNotNullParameter(paymentDueDate, "paymentDueDate");
        this.paymentDueDate = paymentDueDate;
        this.amountChargedOnNextInvoice = amountChargedOnNextInvoice;
        this.partial = partial;
        this.late = late;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayInvoiceSimulate)) {
            return false;
        }
        PayInvoiceSimulate other2 = (PayInvoiceSimulate) other;
        // The amount compares through Double.equals, and the partial and late details compare
        // through their own equals methods.
        return Intrinsics.areEqual(this.paymentDueDate, other2.paymentDueDate) && Intrinsics.areEqual((Object) this.amountChargedOnNextInvoice, (Object) other2.amountChargedOnNextInvoice) && Intrinsics.areEqual(this.partial, other2.partial) && Intrinsics.areEqual(this.late, other2.late);
    }

    public int hashCode() {
        // A null partial or late adds 0, so two simulations that both lack those details can still
        // be equal and hash alike.
        return (((((this.paymentDueDate.hashCode() * 31) + Double.hashCode(this.amountChargedOnNextInvoice)) * 31) + (this.partial == null ? 0 : this.partial.hashCode())) * 31) + (this.late != null ? this.late.hashCode() : 0);
    }

    public String toString() {
        return "PayInvoiceSimulate(paymentDueDate=" + this.paymentDueDate + ", amountChargedOnNextInvoice=" + this.amountChargedOnNextInvoice + ", partial=" + this.partial + ", late=" + this.late + ')';
    }
}

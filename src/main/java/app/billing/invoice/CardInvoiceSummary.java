/*
 * Carries the header data of a card invoice without its detail lists or cards: id, total, cycle
 * dates, status, payment date and the partial-payment and installment flags. id, paymentDueDate,
 * referenceMonth, closingDate and status are required, while paymentDate and allowedPartialPayment
 * may be null. Four fields are mutable, and all eleven fields feed equals, hashCode and toString,
 * so setting a mutable field also changes equality and hash.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;
import java.util.Date;

public final class CardInvoiceSummary {
    public final Date paymentDate;
    public final InvoiceStatus status;
    public final Date paymentDueDate;
    public final String id;
    public final double totalValue;
    /**
     * Mutable and nullable; hashCode reads it into a local before testing for null.
     */
    public PartialPaymentLimit allowedPartialPayment;
    public boolean isInstallmentAllowed;
    public final Date referenceMonth;
    public final Date closingDate;
    public boolean failedAutomaticPayment;
    public boolean hasActiveInstallment;

    public CardInvoiceSummary(String id, double totalValue, Date paymentDueDate, Date referenceMonth, Date closingDate, InvoiceStatus status, Date paymentDate, PartialPaymentLimit allowedPartialPayment, boolean isInstallmentAllowed, boolean failedAutomaticPayment, boolean hasActiveInstallment) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(paymentDueDate, "paymentDueDate");
        Intrinsics.checkNotNullParameter(referenceMonth, "referenceMonth");
        Intrinsics.checkNotNullParameter(closingDate, "closingDate");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.totalValue = totalValue;
        this.paymentDueDate = paymentDueDate;
        this.referenceMonth = referenceMonth;
        this.closingDate = closingDate;
        this.status = status;
        this.paymentDate = paymentDate;
        this.allowedPartialPayment = allowedPartialPayment;
        this.isInstallmentAllowed = isInstallmentAllowed;
        this.failedAutomaticPayment = failedAutomaticPayment;
        this.hasActiveInstallment = hasActiveInstallment;
    }

    /**
     * Compares references with Intrinsics.areEqual, which treats two nulls as equal, and
     * totalValue with Double.compare; two separately built summaries with the same data compare
     * equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInvoiceSummary)) {
            return false;
        }
        CardInvoiceSummary other = (CardInvoiceSummary) obj;
        return Intrinsics.areEqual(this.id, other.id) &&
                Double.compare(this.totalValue, other.totalValue) == 0 &&
                Intrinsics.areEqual(this.paymentDueDate, other.paymentDueDate) &&
                Intrinsics.areEqual(this.referenceMonth, other.referenceMonth) &&
                Intrinsics.areEqual(this.closingDate, other.closingDate) &&
                Intrinsics.areEqual(this.status, other.status) &&
                Intrinsics.areEqual(this.paymentDate, other.paymentDate) &&
                Intrinsics.areEqual(this.allowedPartialPayment, other.allowedPartialPayment) &&
                this.isInstallmentAllowed == other.isInstallmentAllowed &&
                this.failedAutomaticPayment == other.failedAutomaticPayment &&
                this.hasActiveInstallment == other.hasActiveInstallment;
    }

    /**
     * Uses the same field order as equals with multiplier 31: the three cycle dates go through
     * AppUtils.hashDateWithOffset, a null paymentDate or allowedPartialPayment adds 0, and each
     * flag adds 1 or 0. hasActiveInstallment is added last without multiplying, so two summaries
     * that differ only in that flag get hashes that differ by exactly 1.
     */
    public int hashCode() {
        int result = id.hashCode() * 31;
        result = (Double.hashCode(totalValue) + result) * 31;
        result = AppUtils.hashDateWithOffset(paymentDueDate, result, 31);
        result = AppUtils.hashDateWithOffset(referenceMonth, result, 31);
        result = AppUtils.hashDateWithOffset(closingDate, result, 31);
        result = (status.hashCode() + result) * 31;
        result = (result + (paymentDate != null ? paymentDate.hashCode() : 0)) * 31;
        PartialPaymentLimit allowedPartialPayment = this.allowedPartialPayment;
        result = (result + (allowedPartialPayment != null ? allowedPartialPayment.hashCode() : 0)) * 31;
        result = (result + (isInstallmentAllowed ? 1 : 0)) * 31;
        result = (result + (failedAutomaticPayment ? 1 : 0)) * 31;
        return result + (hasActiveInstallment ? 1 : 0);
    }

    /**
     * Lists all eleven fields by name in the same order as equals; null optional fields print as
     * null.
     */
    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("CardInvoiceSummary(id=");
        sb.append(id).append(", totalValue=");
        sb.append(totalValue).append(", paymentDueDate=");
        sb.append(paymentDueDate).append(", referenceMonth=");
        sb.append(referenceMonth).append(", closingDate=");
        sb.append(closingDate).append(", status=");
        sb.append(status).append(", paymentDate=");
        sb.append(paymentDate).append(", allowedPartialPayment=");
        sb.append(allowedPartialPayment).append(", isInstallmentAllowed=");
        sb.append(isInstallmentAllowed).append(", failedAutomaticPayment=");
        sb.append(failedAutomaticPayment).append(", hasActiveInstallment=");
        return AppUtils.appendBooleanAndChar(sb, hasActiveInstallment, ')');
    }
}

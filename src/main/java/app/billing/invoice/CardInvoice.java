/*
 * Models one card invoice as a value object: its id and total, the dates of its billing cycle, its
 * status, detail lists, the cards on it, and flags for payment, installments and partial payment.
 * The constructor rejects null for id, paymentDueDate, referenceMonth, closingDate, status and
 * cards, while paymentDate, additionalInfo, info, lastInvoiceItemSequenceNumber and
 * allowedPartialPayment may be null. equals, hashCode and toString each cover the same sixteen
 * fields, so two invoices are equal exactly when every field matches.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;
import java.util.Date;
import java.util.List;

public final class CardInvoice {
    /**
     * The only non-final field, and equals and hashCode both read it, so reassigning it changes
     * the invoice's hash; it should not be reassigned while the invoice is held in a hash-based
     * set or used as a map key.
     */
    public Date paymentDate;
    public final InvoiceStatus status;
    public final List<CardInvoiceAdditionalInfo> additionalInfo;
    public final List<CardInvoiceInfo> info;
    public final List<InvoiceCard> cards;
    /**
     * Boxed so that absence can be represented as null; equals treats two nulls as equal and
     * hashCode counts null as 0.
     */
    public final Long lastInvoiceItemSequenceNumber;
    public final Date paymentDueDate;
    public final String id;
    public final boolean isPayable;
    public final boolean hasActiveInstallment;
    public final double totalValue;
    public final boolean isInstallmentAllowed;
    public final PartialPaymentLimit allowedPartialPayment;
    public final boolean failedAutomaticPayment;
    public final Date referenceMonth;
    public final Date closingDate;

    public CardInvoice(
            String id,
            double totalValue,
            Date paymentDueDate,
            Date referenceMonth,
            Date paymentDate,
            Date closingDate,
            InvoiceStatus status,
            List<CardInvoiceAdditionalInfo> additionalInfo,
            List<CardInvoiceInfo> info,
            List<InvoiceCard> cards,
            Long lastInvoiceItemSequenceNumber,
            boolean isPayable,
            boolean hasActiveInstallment,
            boolean isInstallmentAllowed,
            boolean failedAutomaticPayment,
            PartialPaymentLimit allowedPartialPayment
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(paymentDueDate, "paymentDueDate");
        Intrinsics.checkNotNullParameter(referenceMonth, "referenceMonth");
        Intrinsics.checkNotNullParameter(closingDate, "closingDate");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.id = id;
        this.totalValue = totalValue;
        this.paymentDueDate = paymentDueDate;
        this.referenceMonth = referenceMonth;
        this.paymentDate = paymentDate;
        this.closingDate = closingDate;
        this.status = status;
        this.additionalInfo = additionalInfo;
        this.info = info;
        this.cards = cards;
        this.lastInvoiceItemSequenceNumber = lastInvoiceItemSequenceNumber;
        this.isPayable = isPayable;
        this.hasActiveInstallment = hasActiveInstallment;
        this.isInstallmentAllowed = isInstallmentAllowed;
        this.failedAutomaticPayment = failedAutomaticPayment;
        this.allowedPartialPayment = allowedPartialPayment;
    }

    /**
     * Compares fields in constructor parameter order and stops at the first mismatch; totalValue
     * uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, and references use
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInvoice)) {
            return false;
        }
        CardInvoice that = (CardInvoice) obj;
        return Intrinsics.areEqual(this.id, that.id)
                && Double.compare(this.totalValue, that.totalValue) == 0
                && Intrinsics.areEqual(this.paymentDueDate, that.paymentDueDate)
                && Intrinsics.areEqual(this.referenceMonth, that.referenceMonth)
                && Intrinsics.areEqual(this.paymentDate, that.paymentDate)
                && Intrinsics.areEqual(this.closingDate, that.closingDate)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.additionalInfo, that.additionalInfo)
                && Intrinsics.areEqual(this.info, that.info)
                && Intrinsics.areEqual(this.cards, that.cards)
                && Intrinsics.areEqual(this.lastInvoiceItemSequenceNumber, that.lastInvoiceItemSequenceNumber)
                && this.isPayable == that.isPayable
                && this.hasActiveInstallment == that.hasActiveInstallment
                && this.isInstallmentAllowed == that.isInstallmentAllowed
                && this.failedAutomaticPayment == that.failedAutomaticPayment
                && Intrinsics.areEqual(this.allowedPartialPayment, that.allowedPartialPayment);
    }

    /**
     * Builds a 31-based chain in the same field order as equals: each step adds one field's hash
     * to the running result and multiplies by 31, a null optional field adds 0 and each boolean
     * adds 1 or 0. Dates and the card list are handed to AppUtils helpers with the running result
     * and 31. For example, with running value r, isPayable true then hasActiveInstallment false
     * give (r + 1) * 31 and then ((r + 1) * 31 + 0) * 31. The last field is added without a final
     * multiplication.
     */
    public int hashCode() {
        int result = id.hashCode() * 31;
        result = (Double.hashCode(totalValue) + result) * 31;
        result = AppUtils.hashDateWithOffset(paymentDueDate, result, 31);
        result = AppUtils.hashDateWithOffset(referenceMonth, result, 31);
        // Read into a local because the field is mutable and nullable; a null date contributes 0.
        Date paymentDate = this.paymentDate;
        result = (result + (paymentDate == null ? 0 : paymentDate.hashCode())) * 31;
        result = AppUtils.hashDateWithOffset(closingDate, result, 31);
        result = (status.hashCode() + result) * 31;
        result = (result + (additionalInfo == null ? 0 : additionalInfo.hashCode())) * 31;
        result = (result + (info == null ? 0 : info.hashCode())) * 31;
        result = AppUtils.hashListWithOffset(cards, result, 31);
        result = (result + (lastInvoiceItemSequenceNumber == null ? 0 : lastInvoiceItemSequenceNumber.hashCode())) * 31;
        result = (result + (isPayable ? 1 : 0)) * 31;
        result = (result + (hasActiveInstallment ? 1 : 0)) * 31;
        result = (result + (isInstallmentAllowed ? 1 : 0)) * 31;
        result = (result + (failedAutomaticPayment ? 1 : 0)) * 31;
        return result + (allowedPartialPayment != null ? allowedPartialPayment.hashCode() : 0);
    }

    /**
     * Renders every field as name=value in constructor order, such as CardInvoice(id=...,
     * totalValue=12.5, ...), using each value's toString and printing null for absent optional
     * fields.
     */
    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("CardInvoice(id=");
        sb.append(id).append(", totalValue=");
        sb.append(totalValue).append(", paymentDueDate=");
        sb.append(paymentDueDate).append(", referenceMonth=");
        sb.append(referenceMonth).append(", paymentDate=");
        sb.append(paymentDate).append(", closingDate=");
        sb.append(closingDate).append(", status=");
        sb.append(status).append(", additionalInfo=");
        sb.append(additionalInfo).append(", info=");
        sb.append(info).append(", cards=");
        sb.append(cards).append(", lastInvoiceItemSequenceNumber=");
        sb.append(lastInvoiceItemSequenceNumber).append(", isPayable=");
        sb.append(isPayable).append(", hasActiveInstallment=");
        sb.append(hasActiveInstallment).append(", isInstallmentAllowed=");
        sb.append(isInstallmentAllowed).append(", failedAutomaticPayment=");
        sb.append(failedAutomaticPayment).append(", allowedPartialPayment=");
        sb.append(allowedPartialPayment).append(')');
        return sb.toString();
    }
}

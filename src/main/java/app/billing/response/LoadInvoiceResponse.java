/*
 * Models one loaded invoice as Gson builds it from JSON. It holds identifiers and dates as raw
 * strings, a status, a long total, lists of additional info, summary lines and per-card item
 * groups, several payment and installment flags, and an optional partial-payment minimum. Getters
 * return the stored values and lists unchanged, and boxed fields stay null when their keys are
 * absent. equals checks all sixteen fields in declaration order and hashCode mixes them in that
 * same order, so the two stay consistent only if any new field is added to both.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadInvoiceResponse {
    @SerializedName("id")
    private String id;
    @SerializedName("paymentDueDate")
    private String paymentDueDate;
    @SerializedName("paymentDate")
    private String paymentDate;
    @SerializedName("closingDate")
    private String closingDate;
    @SerializedName("referenceMonth")
    private String referenceMonth;
    @SerializedName("status")
    private String status;
    /**
     * Primitive long: a missing totalValue reads as 0, so a real 0 cannot be told apart from an
     * absent key.
     */
    @SerializedName("totalValue")
    private long totalValue;
    @SerializedName("additionalInfo")
    private List<InvoiceAdditionalInfoResponse> additionalInfo;
    @SerializedName("invoiceInfo")
    private List<InvoiceInfoResponse> invoiceInfo;
    @SerializedName("cards")
    private List<InvoiceCardResponse> cards;
    /**
     * Boxed Long, so an absent sequence number stays null; callers must check it before unboxing.
     */
    @SerializedName("lastInvoiceItemSequenceNumber")
    private Long lastInvoiceItemSequenceNumber;
    /**
     * isPayable is primitive and defaults to false. The three flags below are boxed Booleans that
     * stay null when the JSON omits them or sends null.
     */
    @SerializedName("isPayable")
    private boolean isPayable;
    @SerializedName("hasActiveInstallment")
    private Boolean hasActiveInstallment;
    @SerializedName("isInstallmentAllowed")
    private Boolean isInstallmentAllowed;
    @SerializedName("failedAutomaticPayment")
    private Boolean failedAutomaticPayment;
    /**
     * Null when the key is absent; otherwise holds the minimum amount allowed for a partial
     * payment.
     */
    @SerializedName("allowedPartialPayment")
    private InvoiceAllowedPartialPaymentResponse allowedPartialPayment;

    public final List<InvoiceAdditionalInfoResponse> getAdditionalInfo() {
        return additionalInfo;
    }

    public final InvoiceAllowedPartialPaymentResponse getAllowedPartialPayment() {
        return allowedPartialPayment;
    }

    public final List<InvoiceCardResponse> getCards() {
        return cards;
    }

    public final String getClosingDate() {
        return closingDate;
    }

    public final Boolean getFailedAutomaticPayment() {
        return failedAutomaticPayment;
    }

    public final Boolean getHasActiveInstallment() {
        return hasActiveInstallment;
    }

    public final String getId() {
        return id;
    }

    public final List<InvoiceInfoResponse> getInvoiceInfo() {
        return invoiceInfo;
    }

    public final Long getLastInvoiceItemSequenceNumber() {
        return lastInvoiceItemSequenceNumber;
    }

    public final String getPaymentDate() {
        return paymentDate;
    }

    public final String getPaymentDueDate() {
        return paymentDueDate;
    }

    public final String getReferenceMonth() {
        return referenceMonth;
    }

    public final String getStatus() {
        return status;
    }

    public final long getTotalValue() {
        return totalValue;
    }

    public final Boolean getIsInstallmentAllowed() {
        return isInstallmentAllowed;
    }

    public final boolean getIsPayable() {
        return isPayable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadInvoiceResponse)) return false;
        LoadInvoiceResponse that = (LoadInvoiceResponse) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(paymentDueDate, that.paymentDueDate)) return false;
        if (!Intrinsics.areEqual(paymentDate, that.paymentDate)) return false;
        if (!Intrinsics.areEqual(closingDate, that.closingDate)) return false;
        if (!Intrinsics.areEqual(referenceMonth, that.referenceMonth)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (totalValue != that.totalValue) return false;
        if (!Intrinsics.areEqual(additionalInfo, that.additionalInfo)) return false;
        if (!Intrinsics.areEqual(invoiceInfo, that.invoiceInfo)) return false;
        if (!Intrinsics.areEqual(cards, that.cards)) return false;
        // The sequence number is compared as a boxed Long through Intrinsics.areEqual, so two
        // nulls count as equal and null never equals a set value.
        if (!Intrinsics.areEqual(lastInvoiceItemSequenceNumber, that.lastInvoiceItemSequenceNumber))
            return false;
        if (isPayable != that.isPayable) return false;
        if (!Intrinsics.areEqual(hasActiveInstallment, that.hasActiveInstallment)) return false;
        if (!Intrinsics.areEqual(isInstallmentAllowed, that.isInstallmentAllowed)) return false;
        if (!Intrinsics.areEqual(failedAutomaticPayment, that.failedAutomaticPayment)) return false;
        if (!Intrinsics.areEqual(allowedPartialPayment, that.allowedPartialPayment)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id, paymentDueDate, closingDate, referenceMonth and status are dereferenced and must be
        // non-null. Every other reference field is null-guarded and adds 0 when missing.
        int result = id.hashCode();
        result *= 31;
        result += paymentDueDate.hashCode();
        result *= 31;
        result += paymentDate == null ? 0 : paymentDate.hashCode();
        result *= 31;
        result += closingDate.hashCode();
        result *= 31;
        result += referenceMonth.hashCode();
        result *= 31;
        result += status.hashCode();
        result *= 31;
        // Example: a totalValue of 4294967297 (2^32 + 1) has a high word of 1 and a low word of 1,
        // so Long.hashCode gives 1 ^ 1 = 0.
        result += Long.hashCode(totalValue);
        result *= 31;
        result += additionalInfo == null ? 0 : additionalInfo.hashCode();
        result *= 31;
        result += invoiceInfo == null ? 0 : invoiceInfo.hashCode();
        result *= 31;
        result += cards == null ? 0 : cards.hashCode();
        result *= 31;
        result += lastInvoiceItemSequenceNumber == null ? 0 : lastInvoiceItemSequenceNumber.hashCode();
        result *= 31;
        // The primitive flag adds 1 or 0. The boxed flags below add Boolean.hashCode (1231 for
        // true, 1237 for false) or 0 for null, so true, false and absent each hash differently.
        result += isPayable ? 1 : 0;
        result *= 31;
        result += hasActiveInstallment == null ? 0 : hasActiveInstallment.hashCode();
        result *= 31;
        result += isInstallmentAllowed == null ? 0 : isInstallmentAllowed.hashCode();
        result *= 31;
        result += failedAutomaticPayment == null ? 0 : failedAutomaticPayment.hashCode();
        result *= 31;
        // The partial-payment object's hash is just Long.hashCode of its minValue.
        result += allowedPartialPayment == null ? 0 : allowedPartialPayment.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. Nested lists and objects are expanded through
        // their own toString, and null fields print as null.
        return "LoadInvoiceResponse(id="
                + id
                + ", paymentDueDate="
                + paymentDueDate
                + ", paymentDate="
                + paymentDate
                + ", closingDate="
                + closingDate
                + ", referenceMonth="
                + referenceMonth
                + ", status="
                + status
                + ", totalValue="
                + totalValue
                + ", additionalInfo="
                + additionalInfo
                + ", invoiceInfo="
                + invoiceInfo
                + ", cards="
                + cards
                + ", lastInvoiceItemSequenceNumber="
                + lastInvoiceItemSequenceNumber
                + ", isPayable="
                + isPayable
                + ", hasActiveInstallment="
                + hasActiveInstallment
                + ", isInstallmentAllowed="
                + isInstallmentAllowed
                + ", failedAutomaticPayment="
                + failedAutomaticPayment
                + ", allowedPartialPayment="
                + allowedPartialPayment
                + ')';
    }
}

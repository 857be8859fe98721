/*
 * Describes one card invoice as read from JSON: an id, five more strings and a long totalValue.
 * Every value is kept exactly as received, and no string is parsed here. equals compares all seven
 * fields in declaration order and stops at the first difference. hashCode folds them in that same
 * order with the factor 31, so a new field has to be added to both methods to keep equal objects
 * hashing alike.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class CardInvoiceItemResponse {

    @SerializedName("id")
    private String id;
    @SerializedName("paymentDueDate")
    private String paymentDueDate;
    @SerializedName("referenceMonth")
    private String referenceMonth;
    @SerializedName("paymentDate")
    private String paymentDate;
    @SerializedName("closingDate")
    private String closingDate;
    @SerializedName("status")
    private String status;
    @SerializedName("totalValue")
    private long totalValue;

    public final String getClosingDate() {
        return this.closingDate;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPaymentDate() {
        return this.paymentDate;
    }

    public final String getPaymentDueDate() {
        return this.paymentDueDate;
    }

    public final String getReferenceMonth() {
        return this.referenceMonth;
    }

    public final String getStatus() {
        return this.status;
    }

    public final long getTotalValue() {
        return this.totalValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof CardInvoiceItemResponse)) {
                return false;
            }
            CardInvoiceItemResponse other = (CardInvoiceItemResponse) o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.paymentDueDate, other.paymentDueDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.referenceMonth, other.referenceMonth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.paymentDate, other.paymentDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.closingDate, other.closingDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, other.status)) {
                return false;
            }
            // totalValue is a primitive long, so it is compared with != instead of the null-safe
            // Intrinsics.areEqual.
            if (this.totalValue != other.totalValue) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // id, paymentDueDate, referenceMonth, closingDate and status must be non-null here; only
        // paymentDate may be null, and then it adds 0.
        int result = this.id.hashCode();
        // Each step adds a field's hash and then multiplies by 31 in the same expression, so
        // result enters the next line already shifted for the next term.
        result = (result * 31 + this.paymentDueDate.hashCode()) * 31;
        result = (result + this.referenceMonth.hashCode()) * 31;
        String value = this.paymentDate;
        int valueHash;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = (result + valueHash) * 31;
        result = (result + this.closingDate.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        // Long.hashCode XORs the upper and lower 32 bits; for a total of 1500 the upper half is 0,
        // so it adds exactly 1500.
        return result + Long.hashCode(this.totalValue);
    }

    @Override
    public String toString() {
        return "CardInvoiceItemResponse(id=" + this.id + ", paymentDueDate=" + this.paymentDueDate + ", referenceMonth=" + this.referenceMonth + ", paymentDate=" + this.paymentDate + ", closingDate=" + this.closingDate + ", status=" + this.status + ", totalValue=" + this.totalValue + ')';
    }
}

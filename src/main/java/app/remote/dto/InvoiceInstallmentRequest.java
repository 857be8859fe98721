/*
 * Installment block of an invoice: an int count under numberOf and an InvoiceParcelDueDateRequest
 * under dueDate, compared by value on both.
 */
package app.remote.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceInstallmentRequest {
    @SerializedName("numberOf")
    private final int numberOf;
    @SerializedName("dueDate")
    private final InvoiceParcelDueDateRequest dueDate;

    /**
     * dueDate must be non-null. numberOf is not range-checked, so 0 or negative counts are
     * accepted.
     */
    public InvoiceInstallmentRequest(int numberOf, InvoiceParcelDueDateRequest dueDate) {
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        this.numberOf = numberOf;
        this.dueDate = dueDate;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InvoiceInstallmentRequest)) {
                return false;
            }
            InvoiceInstallmentRequest invoiceInstallmentRequest = (InvoiceInstallmentRequest) other;
            if (this.numberOf != invoiceInstallmentRequest.numberOf || !Intrinsics.areEqual(this.dueDate, invoiceInstallmentRequest.dueDate)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computes numberOf * 31 + dueDate.hashCode(). numberOf 3 contributes 93 before the
        // due-date hash is added, and the int sum wraps on overflow.
        return this.dueDate.hashCode() + (this.numberOf * 31);
    }

    @Override
    public String toString() {
        return b5.b.b.a.AppUtils.builderWithString("InvoiceInstallmentRequest(numberOf=").append(this.numberOf).append(", dueDate=").append(this.dueDate).append(')').toString();
    }
}

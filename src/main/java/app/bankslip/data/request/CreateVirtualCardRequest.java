/*
 * Immutable request body for a virtual card: the holder name, a primitive due-date day, an
 * embossing type, a payment type and an automatic-payment flag. The constructor rejects null for
 * the three strings, and the other two fields are primitives, so none of the five fields can be
 * null. equals, hashCode and toString therefore use every field directly, with no null handling.
 */
package app.bankslip.data.request;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CreateVirtualCardRequest {
    @SerializedName("cardHolderName")
    private final String cardHolderName;
    /**
     * A primitive int, unlike the boxed day in the plastic-card request, so it always has a value
     * and defaults to 0 only if a caller passes 0.
     */
    @SerializedName("dayOfDueDate")
    private final int dayOfDueDate;
    @SerializedName("embossingType")
    private final String embossingType;
    @SerializedName("paymentType")
    private final String paymentType;
    @SerializedName("automaticPayment")
    private final boolean isAutomaticPayment;

    public CreateVirtualCardRequest(
            String cardHolderName, int dayOfDueDate, String embossingType,
            String paymentType, boolean isAutomaticPayment) {
        // Null checks come before any assignment, so a bad argument leaves no partly built object.
        Intrinsics.checkNotNullParameter(cardHolderName, "cardHolderName");
        Intrinsics.checkNotNullParameter(embossingType, "embossingType");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        this.cardHolderName = cardHolderName;
        this.dayOfDueDate = dayOfDueDate;
        this.embossingType = embossingType;
        this.paymentType = paymentType;
        this.isAutomaticPayment = isAutomaticPayment;

    }

    @Override
    public final boolean equals(
            Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateVirtualCardRequest)) {
            return false;
        } else {
            CreateVirtualCardRequest that = (CreateVirtualCardRequest) other;
            if (!Intrinsics.areEqual(this.cardHolderName, that.cardHolderName)) {
                return false;
            } else if (this.dayOfDueDate != that.dayOfDueDate) {
                return false;
            } else if (!Intrinsics.areEqual(this.embossingType, that.embossingType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentType, that.paymentType)) {
                return false;
            } else {
                // The result is true only when the two flags match, which is the last of the five
                // checks.
                return this.isAutomaticPayment != that.isAutomaticPayment ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with a factor of 31 per step. The flag
        // contributes 1 or 0, so two requests differing only in the flag have hashes one apart.
        return (((this.cardHolderName.hashCode() * 31 + this.dayOfDueDate) * 31 + this.embossingType.hashCode()) * 31 + this.paymentType.hashCode()) * 31 + (this.isAutomaticPayment ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Unlike ActivateBusinessCreditRequest, the flag is labelled automaticPayment here,
        // matching its JSON key.
        return "CreateVirtualCardRequest(cardHolderName=" + this.cardHolderName + ", dayOfDueDate=" + this.dayOfDueDate + ", embossingType=" + this.embossingType + ", paymentType=" + this.paymentType + ", automaticPayment=" + this.isAutomaticPayment + ')';
    }

}

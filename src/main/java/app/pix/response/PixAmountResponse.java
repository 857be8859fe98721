package app.pix.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PixAmountResponse {

    @SerializedName("paid")
    private long paid;

    @SerializedName("original")
    private long original;

    @SerializedName("total")
    private long total;

    /**
     * fine, interest and discount are boxed, so a JSON key that is absent stays null rather than
     * becoming 0. equals and hashCode both handle that null explicitly.
     */
    @SerializedName("fine")
    private Long fine;

    @SerializedName("interest")
    private Long interest;

    @SerializedName("discount")
    private Long discount;

    @SerializedName("allowsChange")
    private boolean allowsChange;

    public final long getTotal() {
        return this.total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixAmountResponse)) {
            return false;
        }
        PixAmountResponse pixAmountResponse = (PixAmountResponse) other;
        // The primitive amounts compare with !=. The boxed ones go through Intrinsics.areEqual,
        // which treats two nulls as equal and treats null against a value as unequal.
        if (this.paid != pixAmountResponse.paid) {
            return false;
        }
        if (this.original != pixAmountResponse.original) {
            return false;
        }
        if (this.total != pixAmountResponse.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fine, pixAmountResponse.fine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interest, pixAmountResponse.interest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, pixAmountResponse.discount)) {
            return false;
        }
        if (this.allowsChange != pixAmountResponse.allowsChange) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = Long.hashCode(this.paid);
        int hashCode2 = Long.hashCode(this.original);
        int hashCode3 = Long.hashCode(this.total);
        Long fineValue = this.fine;
        int hashCode4 = 0;
        int hashCode5 = fineValue == null ? 0 : fineValue.hashCode();
        Long interestValue = this.interest;
        int hashCode6 = interestValue == null ? 0 : interestValue.hashCode();
        Long discountValue = this.discount;
        if (discountValue != null) {
            hashCode4 = discountValue.hashCode();
        }
        boolean changeAllowed = this.allowsChange;
        // Fields fold in declaration order as h = h*31 + next, where null adds 0 and the flag adds
        // 1 or 0. A null fine therefore hashes like a fine of 0, although the two are not equal.
        // Trace paid=0, original=100, total=100, with the rest null or false: after folding
        // discount and multiplying by 31 the value is 2955267200, which wraps to -1339700096 in
        // int arithmetic. That overflow is expected.
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode4) * 31) + (changeAllowed ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PixAmountResponse(paid=");
        builder.append(this.paid);
        builder.append(", original=");
        builder.append(this.original);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", fine=");
        builder.append(this.fine);
        builder.append(", interest=");
        builder.append(this.interest);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", allowsChange=");
        return AppUtils.appendBooleanAndChar(builder, this.allowsChange, ')');
    }
}

/*
 * Carries an amount breakdown parsed by Gson: eight nullable Long amounts (original, total,
 * totalAdditional, totalDiscount, fine, interest, rebate, discount) and an allowsChange flag, each
 * with a getter. equals checks the eight amounts null-aware in that order, then the flag. hashCode
 * folds the same fields in the same order, so equal objects produce equal hashes.
 */
package app.pix.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;

public final class PixPayCodeAmountResponse {
    /**
     * Boxed Long, so a missing or null JSON value stays null rather than 0. Unboxing a getter's
     * result without a check throws NullPointerException.
     */
    @SerializedName("original")
    private Long original;
    @SerializedName("total")
    private Long total;
    @SerializedName("totalAdditional")
    private Long totalAdditional;
    @SerializedName("totalDiscount")
    private Long totalDiscount;
    @SerializedName("fine")
    private Long fine;
    @SerializedName("interest")
    private Long interest;
    @SerializedName("rebate")
    private Long rebate;
    @SerializedName("discount")
    private Long discount;
    /**
     * The JSON key is allowsChange while the field is isAllowsChange. As a primitive boolean it
     * defaults to false when the key is absent.
     */
    @SerializedName("allowsChange")
    private boolean isAllowsChange;

    public final boolean isAllowsChange() {
        return isAllowsChange;
    }

    public final Long getDiscount() {
        return discount;
    }

    public final Long getFine() {
        return fine;
    }

    public final Long getInterest() {
        return interest;
    }

    public final Long getOriginal() {
        return original;
    }

    public final Long getRebate() {
        return rebate;
    }

    public final Long getTotal() {
        return total;
    }

    public final Long getTotalAdditional() {
        return totalAdditional;
    }

    public final Long getTotalDiscount() {
        return totalDiscount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PixPayCodeAmountResponse)) {
            return false;
        }
        PixPayCodeAmountResponse other = (PixPayCodeAmountResponse) o;
        // Long values are compared with equals, so two distinct boxed objects holding the same
        // number count as equal.
        if (!Intrinsics.areEqual(original, other.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(total, other.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalAdditional, other.totalAdditional)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalDiscount, other.totalDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(fine, other.fine)) {
            return false;
        }
        if (!Intrinsics.areEqual(interest, other.interest)) {
            return false;
        }
        if (!Intrinsics.areEqual(rebate, other.rebate)) {
            return false;
        }
        if (!Intrinsics.areEqual(discount, other.discount)) {
            return false;
        }
        return isAllowsChange == other.isAllowsChange;
    }

    @Override
    public int hashCode() {
        // Every Long term here is null-safe, with null contributing 0; each step adds a hash and
        // then multiplies by 31.
        int result = (original == null ? 0 : original.hashCode()) * 31;
        result = (result + (total == null ? 0 : total.hashCode())) * 31;
        result = (result + (totalAdditional == null ? 0 : totalAdditional.hashCode())) * 31;
        result = (result + (totalDiscount == null ? 0 : totalDiscount.hashCode())) * 31;
        result = (result + (fine == null ? 0 : fine.hashCode())) * 31;
        result = (result + (interest == null ? 0 : interest.hashCode())) * 31;
        result = (result + (rebate == null ? 0 : rebate.hashCode())) * 31;
        result = (result + (discount == null ? 0 : discount.hashCode())) * 31;
        // The flag adds 1 or 0 at the end. With all eight amounts null, the result is 1 when the
        // flag is true and 0 when it is false.
        return result + (isAllowsChange ? 1 : 0);
    }

    @Override
    public String toString() {
        // The flag is printed under its JSON name allowsChange rather than its field name.
        return AppUtils.appendBooleanAndChar(AppUtils.builderWithString("PixPayCodeAmountResponse(original=")
                .append(original).append(", total=").append(total).append(", totalAdditional=")
                .append(totalAdditional).append(", totalDiscount=").append(totalDiscount).append(", fine=")
                .append(fine).append(", interest=").append(interest).append(", rebate=").append(rebate)
                .append(", discount=").append(discount).append(", allowsChange="), isAllowsChange, ')');
    }
}

/*
 * Gson target for a bank-slip JSON object. Gson fills the private fields by reflection from the
 * @SerializedName keys, and callers read them through the getters. The discount, fine and interest
 * fields use boxed Double and Long, so a missing key stays null and can be told apart from zero.
 * amountPaid and registered are primitives that fall back to 0 and false. Equality and hashing
 * cover all ten fields.
 */
package app.receivable.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BankslipResponse {
    /**
     * Primitive long, so a response without amountPaid yields 0 rather than null.
     */
    @SerializedName("amountPaid")
    private long amountPaid;
    @SerializedName("barcode")
    private String barcode;
    @SerializedName("digitable")
    private String digitable;
    /**
     * Boxed, so this stays null when the JSON omits discountPercent, and getDiscountPercent passes
     * that null through unchanged.
     */
    @SerializedName("discountPercent")
    private Double discountPercent;
    /**
     * Boxed like discountPercent: null means the key was absent, while 0 means the JSON sent zero.
     */
    @SerializedName("discountValue")
    private Long discountValue;
    @SerializedName("finePercent")
    private Double finePercent;
    @SerializedName("fineValue")
    private Long fineValue;
    @SerializedName("interestMonthlyPercent")
    private Double interestMonthlyPercent;
    /**
     * Primitive boolean, so it is false whenever the key is missing.
     */
    @SerializedName("registered")
    private boolean registered;
    @SerializedName("url")
    private String url;

    public final long getAmountPaid() {
        return this.amountPaid;
    }

    public final String getDigitable() {
        return this.digitable;
    }

    public final Double getDiscountPercent() {
        return this.discountPercent;
    }

    public final Long getDiscountValue() {
        return this.discountValue;
    }

    public final Long getFineValue() {
        return this.fineValue;
    }

    public final Double getFinePercent() {
        return this.finePercent;
    }

    public final Double getInterestMonthlyPercent() {
        return this.interestMonthlyPercent;
    }

    public final boolean isRegistered() {
        return this.registered;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankslipResponse)) {
            return false;
        }
        BankslipResponse bankslipResponse = (BankslipResponse) obj;
        if (!Intrinsics.areEqual(this.barcode, bankslipResponse.barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.digitable, bankslipResponse.digitable)) {
            return false;
        }
        if (this.registered != bankslipResponse.registered) {
            return false;
        }
        if (this.amountPaid != bankslipResponse.amountPaid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, bankslipResponse.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interestMonthlyPercent, bankslipResponse.interestMonthlyPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finePercent, bankslipResponse.finePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fineValue, bankslipResponse.fineValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountPercent, bankslipResponse.discountPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountValue, bankslipResponse.discountValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String barcode = this.barcode;
        int result = (barcode != null ? barcode.hashCode() : 0) * 31;
        String digitable = this.digitable;
        result = (result + (digitable != null ? digitable.hashCode() : 0)) * 31;
        // registered contributes 1 when true and 0 when false.
        result = (result + (this.registered ? 1 : 0)) * 31;
        // Long.hashCode XORs the upper and lower 32 bits of amountPaid. So 5 hashes to 5, while
        // 2^32 hashes to 1.
        result = (Long.hashCode(this.amountPaid) + result) * 31;
        String url = this.url;
        result = (result + (url != null ? url.hashCode() : 0)) * 31;
        Double interestMonthlyPercent = this.interestMonthlyPercent;
        result = (result + (interestMonthlyPercent != null ? interestMonthlyPercent.hashCode() : 0)) * 31;
        Double finePercent = this.finePercent;
        result = (result + (finePercent != null ? finePercent.hashCode() : 0)) * 31;
        Long fineValue = this.fineValue;
        result = (result + (fineValue != null ? fineValue.hashCode() : 0)) * 31;
        Double discountPercent = this.discountPercent;
        result = (result + (discountPercent != null ? discountPercent.hashCode() : 0)) * 31;
        Long discountValue = this.discountValue;
        // The last field is added without a further multiply, so a null discountValue leaves the
        // running result unchanged.
        return result + (discountValue != null ? discountValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("BankslipResponse(barcode=");
        builder.append(this.barcode);
        builder.append(", digitable=");
        builder.append(this.digitable);
        builder.append(", registered=");
        builder.append(this.registered);
        builder.append(", amountPaid=");
        builder.append(this.amountPaid);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", interestMonthlyPercent=");
        builder.append(this.interestMonthlyPercent);
        builder.append(", finePercent=");
        builder.append(this.finePercent);
        builder.append(", fineAmount=");
        builder.append(this.fineValue);
        builder.append(", discountPercent=");
        builder.append(this.discountPercent);
        builder.append(", discountValue=");
        builder.append(this.discountValue);
        builder.append(')');
        return builder.toString();
    }
}

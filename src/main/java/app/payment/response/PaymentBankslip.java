/*
 * Gson response body for a bank slip: barcode and digitable strings, a registered flag, three long
 * amounts (amountPaid, fine, interest), and billType and taxType strings. Getters expose
 * digitable, fine, interest, billType and taxType; barcode, registered and amountPaid appear only
 * in equals, hashCode and toString. The fields are not final and get their values from Gson under
 * their @SerializedName keys.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class PaymentBankslip {

    @SerializedName("barcode")
    private String barcode;

    @SerializedName("digitable")
    private String digitable;

    /**
     * The primitive boolean and longs become false and 0 when the JSON omits them, so a missing
     * amount reads the same as a zero one.
     */
    @SerializedName("registered")
    private boolean registered;

    @SerializedName("amountPaid")
    private long amountPaid;

    @SerializedName("fine")
    private long fine;

    @SerializedName("interest")
    private long interest;

    @SerializedName("billType")
    private String billType;

    @SerializedName("taxType")
    private String taxType;

    public final String getBillType() {
        return this.billType;
    }

    public final String getDigitable() {
        return this.digitable;
    }

    public final long getFine() {
        return this.fine;
    }

    public final long getInterest() {
        return this.interest;
    }

    public final String getTaxType() {
        return this.taxType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentBankslip)) {
            return false;
        }
        PaymentBankslip paymentBankslip = (PaymentBankslip) other;
        if (!Intrinsics.areEqual(this.barcode, paymentBankslip.barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.digitable, paymentBankslip.digitable)) {
            return false;
        }
        // Primitives are compared directly with !=, while strings go through null-safe
        // Intrinsics.areEqual.
        if (this.registered != paymentBankslip.registered) {
            return false;
        }
        if (this.amountPaid != paymentBankslip.amountPaid) {
            return false;
        }
        if (this.fine != paymentBankslip.fine) {
            return false;
        }
        if (this.interest != paymentBankslip.interest) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billType, paymentBankslip.billType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxType, paymentBankslip.taxType)) {
            return false;
        }
        return true;
    }

    /**
     * barcode and taxType are null-checked and add 0. digitable and billType are folded through
     * AppUtils.hashWithOffset. registered contributes 1 or 0, and each long contributes
     * Long.hashCode, so an amountPaid of 4294967296 adds 1 before scaling. Reordering the fields
     * changes the result.
     */
    @Override
    public int hashCode() {
        String str = this.barcode;
        int n = 0;
        int n2;
        if (str == null) {
            n2 = 0;
        } else {
            n2 = str.hashCode();
        }
        // The flag turns into 1 or 0 here so it can be added to the digitable step before the next
        // × 31.
        int i = this.registered ? 1 : 0;
        // Read from the inside out: barcode's term × 31 goes into hashWithOffset with digitable,
        // then i is added, and amountPaid, fine and interest are each folded in after a further ×
        // 31. The total × 31 then goes into hashWithOffset with billType. taxType's term is added
        // afterwards with no multiplier.
        int n3 = AppUtils.hashWithOffset(this.billType, ((Long.hashCode(this.interest) + ((Long.hashCode(this.fine) + ((Long.hashCode(this.amountPaid) + ((AppUtils.hashWithOffset(this.digitable, n2 * 31, 31) + i) * 31)) * 31)) * 31)) * 31), 31);
        str = this.taxType;
        if (str != null) {
            n = str.hashCode();
        }
        return n3 + n;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PaymentBankslip(barcode=");
        // The cast picks the append(Object) overload, which writes "null" for a missing barcode,
        // just as append(String) would.
        stringBuilder.append((Object) this.barcode);
        stringBuilder.append(", digitable=");
        stringBuilder.append(this.digitable);
        stringBuilder.append(", registered=");
        stringBuilder.append(this.registered);
        stringBuilder.append(", amountPaid=");
        stringBuilder.append(this.amountPaid);
        stringBuilder.append(", fine=");
        stringBuilder.append(this.fine);
        stringBuilder.append(", interest=");
        stringBuilder.append(this.interest);
        stringBuilder.append(", billType=");
        stringBuilder.append(this.billType);
        stringBuilder.append(", taxType=");
        return AppUtils.appendStringAndChar(stringBuilder, this.taxType, ')');
    }
}

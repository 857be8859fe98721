/*
 * Gson target for a single "isMei" boolean. The field starts false and stays false when the key is
 * absent, and equality compares only that flag.
 */
package signup.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class CheckMEIResponse {
    @SerializedName("isMei")
    private boolean isMei;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof CheckMEIResponse) ? false : this.isMei == ((CheckMEIResponse) obj).isMei;
    }

    @Override
    public int hashCode() {
        // The hash follows the flag: true gives 1 and false gives 0.
        boolean isMei = this.isMei;
        if (isMei) {
            return 1;
        }
        return isMei ? 1 : 0;
    }

    public final boolean isMei() {
        return this.isMei;
    }

    @Override
    public String toString() {
        return AppUtils.appendBooleanAndChar(AppUtils.builderWithString("CheckMEIResponse(isMei="), this.isMei, ')');
    }
}

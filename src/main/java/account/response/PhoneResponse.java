/*
 * Holds a phone number as an area code and a number string, both read from JSON and compared
 * null-safely in equals.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneResponse {
    @SerializedName("areaCode")
    private String areaCode;
    @SerializedName("number")
    private String number;

    public final String getAreaCode() {
        return this.areaCode;
    }

    public final String getNumber() {
        return this.number;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneResponse)) {
            return false;
        }
        PhoneResponse that = (PhoneResponse)other;
        if (!Intrinsics.areEqual(this.areaCode, that.areaCode)) {
            return false;
        }
        else {
            return Intrinsics.areEqual(this.number, that.number);
        }
    }


    @Override
    public int hashCode() {
        // Both fields are hashed directly, so each must be non-null. areaCode is weighted by 31,
        // so swapping the two strings usually changes the hash.
        return this.areaCode.hashCode() * 31 + this.number.hashCode();
    }


    @Override
    public String toString() {
        // number and the closing parenthesis go through an AppUtils helper.
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("PhoneResponse(areaCode=").append(this.areaCode).append(", number="), this.number, ')');
    }
}

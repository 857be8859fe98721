/*
 * Holds a partner's phone as an area code and number read from JSON; hashCode treats either field
 * as 0 when null.
 */
package account.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class PartnerPhoneResponse {
    /**
     * Both fields are final and start as null, so any other value can only arrive by reflection
     * during deserialization.
     */
    @SerializedName("areaCode")
    private final String areaCode = null;
    @SerializedName("number")
    private final String number = null;

    public final String getAreaCode() {
        return this.areaCode;
    }

    public final String getNumber() {
        return this.number;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerPhoneResponse)) {
            return false;
        }
        PartnerPhoneResponse partnerPhoneResponse = (PartnerPhoneResponse) obj;
        if (!j.b(this.areaCode, partnerPhoneResponse.areaCode)) {
            return false;
        }
        return j.b(this.number, partnerPhoneResponse.number);
    }

    @Override
    public int hashCode() {
        String str = this.areaCode;
        int i = 0;
        // The hash is areaCode's hash times 31, or 0 when null, plus number's hash, or 0; with
        // both null the hash is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.number;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PartnerPhoneResponse(areaCode=");
        // The (Object) cast routes to append(Object), which prints "null" for a missing area code.
        builder.append((Object) this.areaCode);
        builder.append(", number=");
        return AppUtils.appendStringAndChar(builder, this.number, ')');
    }
}

/*
 * Immutable phone number made of three strings, country, areaCode and number, which Gson writes
 * under those keys. Equality and toString use all three fields.
 */
package app.registration.request;

import com.google.gson.annotations.SerializedName;

import b5.b.b.a.AppUtils;

public final class UpdatePhoneRequest {

    @SerializedName("country")
    private final String country;
    @SerializedName("areaCode")
    private final String areaCode;
    @SerializedName("number")
    private final String number;

    public UpdatePhoneRequest(String country, String areaCode, String number, int mask) {
        // Only mask bit 1 is read: when it is set, country becomes "+55" regardless of the
        // argument. For example, mask 1 with country null stores "+55", while mask 0 keeps the
        // argument.
        String countryValue = (mask & 1) != 0 ? "+55" : country;
        // The three values reach checkThreeNotNull after the default is applied, so when mask bit
        // 1 is set a null country argument has already been replaced.
        AppUtils.checkThreeNotNull(countryValue, "country", areaCode, "areaCode", number, "number");
        this.country = countryValue;
        this.areaCode = areaCode;
        this.number = number;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePhoneRequest)) {
            return false;
        }
        UpdatePhoneRequest updatePhoneRequest = (UpdatePhoneRequest) obj;
        // All three fields must match through b0.y.c.j.b, which keeps equality in step with the
        // three-field hashCode below.
        return b0.y.c.j.b(this.country, updatePhoneRequest.country) && b0.y.c.j.b(this.areaCode, updatePhoneRequest.areaCode) && b0.y.c.j.b(this.number, updatePhoneRequest.number);
    }

    @Override
    public int hashCode() {
        // Folds country, then areaCode, then number, and country.hashCode() * 31 is the seed given
        // to hashWithOffset. Changing the order changes the hash.
        return this.number.hashCode() + AppUtils.hashWithOffset(this.areaCode, this.country.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("UpdatePhoneRequest(country=");
        builder.append(this.country);
        builder.append(", areaCode=");
        builder.append(this.areaCode);
        builder.append(", number=");
        return AppUtils.appendStringAndChar(builder, this.number, ')');
    }
}

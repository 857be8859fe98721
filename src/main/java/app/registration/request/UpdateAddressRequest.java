/*
 * Immutable address of eight strings, which Gson writes under street, number, complement,
 * district, city, state, country and zipCode. The constructor inspects only country. Equality
 * compares all eight fields. hashCode folds them in declared order with factor 31.
 */
package app.registration.request;

import com.google.gson.annotations.SerializedName;

import b5.b.b.a.AppUtils;

public final class UpdateAddressRequest {

    @SerializedName("street")
    private final String street;
    @SerializedName("number")
    private final String number;
    @SerializedName("complement")
    private final String complement;
    @SerializedName("district")
    private final String district;
    @SerializedName("city")
    private final String city;
    @SerializedName("state")
    private final String state;
    @SerializedName("country")
    private final String country;
    @SerializedName("zipCode")
    private final String zipCode;

    /**
     * Only mask bit 64 is read: it replaces the country argument with "Brasil", and every other
     * bit is ignored. For example, mask 64 with country null stores "Brasil", while mask 0 stores
     * the given country.
     */
    public UpdateAddressRequest(String street, String number, String complement, String district, String city, String state, String country, String zipCode, int mask) {
        int defaultCountry = mask & 64;
        String countryValue = defaultCountry != 0 ? "Brasil" : country;
        // Only the resolved country goes through b0.y.c.j.f. The other seven arguments are stored
        // as passed, nulls included.
        b0.y.c.j.f(countryValue, "country");
        this.street = street;
        this.number = number;
        this.complement = complement;
        this.district = district;
        this.city = city;
        this.state = state;
        this.country = countryValue;
        this.zipCode = zipCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAddressRequest)) {
            return false;
        }
        UpdateAddressRequest updateAddressRequest = (UpdateAddressRequest) obj;
        // Fields are compared pairwise through b0.y.c.j.b in declared order, and all eight must
        // match for the result to be true.
        return b0.y.c.j.b(this.street, updateAddressRequest.street) && b0.y.c.j.b(this.number, updateAddressRequest.number) && b0.y.c.j.b(this.complement, updateAddressRequest.complement) && b0.y.c.j.b(this.district, updateAddressRequest.district) && b0.y.c.j.b(this.city, updateAddressRequest.city) && b0.y.c.j.b(this.state, updateAddressRequest.state) && b0.y.c.j.b(this.country, updateAddressRequest.country) && b0.y.c.j.b(this.zipCode, updateAddressRequest.zipCode);
    }

    @Override
    public int hashCode() {
        // Each nullable field adds 0 when null. For example, street "a" with number null gives (97
        // * 31 + 0) * 31 before complement is added.
        String street = this.street;
        int hashCode = (street == null ? 0 : street.hashCode()) * 31;
        String number = this.number;
        int hashCode2 = (hashCode + (number == null ? 0 : number.hashCode())) * 31;
        String complement = this.complement;
        int hashCode3 = (hashCode2 + (complement == null ? 0 : complement.hashCode())) * 31;
        String district = this.district;
        int hashCode4 = (hashCode3 + (district == null ? 0 : district.hashCode())) * 31;
        String city = this.city;
        int hashCode5 = (hashCode4 + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        int hashCode6 = (hashCode5 + (state == null ? 0 : state.hashCode())) * 31;
        // country, set earlier from the mask or the argument, goes through hashWithOffset with the
        // running value and 31, instead of the inline null check used for the other fields.
        int hashCode7 = AppUtils.hashWithOffset(this.country, hashCode6, 31);
        String zipCode = this.zipCode;
        // zipCode is added last, with no further multiply, and this closes the fold.
        return hashCode7 + (zipCode != null ? zipCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints fields in declared order, with zipCode closing the text through
        // appendStringAndChar.
        StringBuilder builder = AppUtils.builderWithString("UpdateAddressRequest(street=");
        builder.append((Object) this.street);
        builder.append(", number=");
        builder.append((Object) this.number);
        builder.append(", complement=");
        builder.append((Object) this.complement);
        builder.append(", district=");
        builder.append((Object) this.district);
        builder.append(", city=");
        builder.append((Object) this.city);
        builder.append(", state=");
        builder.append((Object) this.state);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", zipCode=");
        return AppUtils.appendStringAndChar(builder, this.zipCode, ')');
    }
}

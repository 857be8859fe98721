/*
 * Maps an address lookup body whose JSON keys are Portuguese (logradouro, bairro, localidade, uf,
 * cep) onto English-named fields, all read through getters. equals, hashCode and toString go
 * street, district, city, state, zipCode in that order, and equals stops at the first mismatch.
 */
package account.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class ViaCepAddressResponse {
    @SerializedName("localidade")
    private String city;
    @SerializedName("bairro")
    private String district;
    @SerializedName("uf")
    private String state;
    @SerializedName("logradouro")
    private String street;
    @SerializedName("cep")
    private String zipCode;

    public final String getCity() {
        return this.city;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getState() {
        return this.state;
    }

    public final String getStreet() {
        return this.street;
    }

    public final String getZipCode() {
        return this.zipCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViaCepAddressResponse)) {
            return false;
        }
        ViaCepAddressResponse viaCepAddressResponse = (ViaCepAddressResponse) obj;
        if (!j.b(this.street, viaCepAddressResponse.street)) {
            return false;
        }
        if (!j.b(this.district, viaCepAddressResponse.district)) {
            return false;
        }
        if (!j.b(this.city, viaCepAddressResponse.city)) {
            return false;
        }
        if (!j.b(this.state, viaCepAddressResponse.state)) {
            return false;
        }
        return j.b(this.zipCode, viaCepAddressResponse.zipCode);
    }

    @Override
    public int hashCode() {
        // street*31 seeds the fold, district, city and state pass through hashWithOffset, and
        // zipCode is added last. street and zipCode are dereferenced, so both must be non-null.
        return this.zipCode.hashCode() + AppUtils.hashWithOffset(this.state, AppUtils.hashWithOffset(this.city, AppUtils.hashWithOffset(this.district, this.street.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        // The label is spelled ViaCEPAddressResponse, so text searches of logged output must use
        // that spelling.
        StringBuilder builder = AppUtils.builderWithString("ViaCEPAddressResponse(street=");
        builder.append(this.street);
        builder.append(", district=");
        builder.append(this.district);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", zipCode=");
        return AppUtils.appendStringAndChar(builder, this.zipCode, ')');
    }
}

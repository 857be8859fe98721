/*
 * Maps a JSON address record with keys logradouro, bairro, localidade, uf and cep onto the
 * English-named fields street, district, city, state and zipCode. Gson fills the private fields,
 * and the getters and value methods only read them.
 */
package maps.places.dto;

import com.google.gson.annotations.SerializedName;

public final class AddressResponse {
    @SerializedName("logradouro")
    private String street;

    @SerializedName("bairro")
    private String district;

    @SerializedName("localidade")
    private String city;

    @SerializedName("uf")
    private String state;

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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressResponse)) {
            return false;
        }
        AddressResponse other = (AddressResponse) o;
        // Fields are compared in declaration order, and the first pair for which b0.y.c.j.b
        // returns false ends the check.
        if (!b0.y.c.j.b(this.street, other.street)) {
            return false;
        }
        if (!b0.y.c.j.b(this.district, other.district)) {
            return false;
        }
        if (!b0.y.c.j.b(this.city, other.city)) {
            return false;
        }
        if (!b0.y.c.j.b(this.state, other.state)) {
            return false;
        }
        if (!b0.y.c.j.b(this.zipCode, other.zipCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds five fields by 31. If every field hashes to 1, the steps give 32, 993, 30784 and
        // then 954305. Every field must be non-null or this throws NullPointerException, and int
        // overflow on long inputs wraps silently.
        int result = this.street.hashCode() * 31;
        result = (this.district.hashCode() + result) * 31;
        result = (this.city.hashCode() + result) * 31;
        result = (this.state.hashCode() + result) * 31;
        return this.zipCode.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AddressResponse(street=");
        sb.append(this.street);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(')');
        return sb.toString();
    }
}

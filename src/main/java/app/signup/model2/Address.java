/*
 * Mutable value object for a postal address with optional coordinates, where every field may be
 * null. The bit-mask constructor lets callers null out any subset of the nine parameters, and the
 * no-argument constructor uses it to build a fully empty address. equals, hashCode and toString
 * all walk the same nine fields in the same order, so two addresses match exactly when every field
 * matches by value. Because the hash is computed from mutable fields, an Address whose fields
 * change after it is stored in a hash-based collection will hash differently from the value it was
 * stored under.
 */
package app.signup.model2;

import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Address {
    public String city;
    public String complement;
    public String district;
    /**
     * Latitude and longitude have no getter or setter pair, so they are read and written through
     * the public fields directly.
     */
    public Double latitude;
    public String number;
    public Double longitude;
    public String state;
    public String street;
    public String zipCode;

    /**
     * Stores every argument as given, nulls included, with no validation or normalisation.
     */
    public Address(String street, String number, String complement, String district, String city, String state, String zipCode, Double latitude, Double longitude) {
        this.street = street;
        this.number = number;
        this.complement = complement;
        this.district = district;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final String getStreet() {
        return this.street;
    }

    public final void setStreet(String street) {
        this.street = street;
    }

    public final String getNumber() {
        return this.number;
    }

    public final void setNumber(String number) {
        this.number = number;
    }

    public final String getComplement() {
        return this.complement;
    }

    public final void setComplement(String complement) {
        this.complement = complement;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final void setDistrict(String district) {
        this.district = district;
    }

    public final String getCity() {
        return this.city;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final String getState() {
        return this.state;
    }

    public final void setState(String state) {
        this.state = state;
    }

    public final String getZipCode() {
        return this.zipCode;
    }

    public final void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * Each mask bit forces one parameter to null, in parameter order: 1 for street, 2 for number,
     * and so on up to 256 for longitude. For example, mask 5 (bits 1 and 4) drops street and
     * complement and keeps the rest.
     */
    public Address(String street, String number, String complement, String district, String city, String state, String zipCode, Double latitude, Double longitude, int mask) {
        this((mask & 1) != 0 ? null : street,
                (mask & 2) != 0 ? null : number,
                (mask & 4) != 0 ? null : complement,
                (mask & 8) != 0 ? null : district,
                (mask & 16) != 0 ? null : city,
                (mask & 32) != 0 ? null : state,
                (mask & 64) != 0 ? null : zipCode,
                (mask & 128) != 0 ? null : latitude,
                (mask & 256) != 0 ? null : longitude);
    }

    /**
     * Fields are compared with Kotlin's null-safe equality, so two null fields count as equal, and
     * the Double coordinates are compared as boxed values.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        if (!Intrinsics.areEqual(this.street, address.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, address.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.complement, address.complement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, address.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, address.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, address.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, address.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.latitude, address.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.longitude, address.longitude)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the nine fields with the usual multiply-by-31 scheme, counting a null field as 0. An
     * address with all fields null therefore hashes to 0, and the order of folding must match
     * equals for the two to stay consistent.
     */
    @Override
    public int hashCode() {
        String street = this.street;
        int result = (street == null ? 0 : street.hashCode()) * 31;
        String number = this.number;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        String complement = this.complement;
        result = (result + (complement == null ? 0 : complement.hashCode())) * 31;
        String district = this.district;
        result = (result + (district == null ? 0 : district.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String zipCode = this.zipCode;
        result = (result + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        Double latitude = this.latitude;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        return result + (longitude != null ? longitude.hashCode() : 0);
    }

    /**
     * Produces text of the form Address(street=..., number=..., ..., longitude=...), where null
     * fields appear as the word null.
     */
    @Override
    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("Address(street=");
        sb.append(this.street);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", complement=");
        sb.append(this.complement);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Mask 511 sets all nine bits (1+2+4+...+256), so every field ends up null regardless of the
     * arguments passed.
     */
    public Address() {
        this(null, null, null, null, null, null, null, null, null, 511);
    }
}

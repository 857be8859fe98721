/*
 * Holds a postal address as seven nullable text fields, with field-by-field equality, a matching
 * hash and a labeled string form. Every field is public, and number and complement are also
 * non-final, so they can be reassigned directly even though no setters exist.
 */
package app.model.entity;

import kotlin.jvm.internal.Intrinsics;

public final class Address {

    public final String city;

    /**
     * Reassigning complement or number after the object is placed in a hash-based collection
     * changes its hash and can make it unfindable there.
     */
    public String complement;

    public final String district;

    public String number;

    public final String state;

    public final String street;

    public final String zipCode;

    /**
     * Arguments follow the order street, number, complement, district, city, state, zip code,
     * which differs from the declaration order of the fields.
     */
    public Address(String street, String number, String complement, String district, String city, String state, String zipCode) {
        this.street = street;
        this.number = number;
        this.complement = complement;
        this.district = district;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getComplement() {
        return this.complement;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getNumber() {
        return this.number;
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address address = (Address) other;
        // All seven fields are compared null-safely, so a missing value only equals another
        // missing value.
        if (!Intrinsics.areEqual(this.street, address.street) || !Intrinsics.areEqual(this.number, address.number) || !Intrinsics.areEqual(this.complement, address.complement) || !Intrinsics.areEqual(this.district, address.district) || !Intrinsics.areEqual(this.city, address.city) || !Intrinsics.areEqual(this.state, address.state) || !Intrinsics.areEqual(this.zipCode, address.zipCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String street = this.street;
        // Hashes chain in constructor order, with null counted as 0 and a multiply by 31 before
        // each next field; for example, only zipCode = A gives 65, while only state = A gives 65 ×
        // 31 = 2015.
        int hash = (street == null ? 0 : street.hashCode()) * 31;
        String number = this.number;
        int hash2 = (hash + (number == null ? 0 : number.hashCode())) * 31;
        String complement = this.complement;
        int hash3 = (hash2 + (complement == null ? 0 : complement.hashCode())) * 31;
        String district = this.district;
        int hash4 = (hash3 + (district == null ? 0 : district.hashCode())) * 31;
        String city = this.city;
        int hash5 = (hash4 + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        int hash6 = (hash5 + (state == null ? 0 : state.hashCode())) * 31;
        String zipCode = this.zipCode;
        return hash6 + (zipCode != null ? zipCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints under the label UserAddress, writing null fields as null.
        StringBuilder builder = new StringBuilder("UserAddress(street=");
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
        builder.append(", zipCode=");
        builder.append(this.zipCode);
        builder.append(')');
        return builder.toString();
    }
}

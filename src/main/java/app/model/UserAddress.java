/*
 * Models a postal address of street, number, complement, district, city, state and zip code, with
 * value equality over all seven fields. No argument is checked, so any field may be null, and
 * equals, hashCode and toString all accept nulls. number and complement can be reassigned after
 * construction, while the other five fields are final.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Representa um endereço.
 */
public final class UserAddress {

    public final String street;
    /**
     * number and complement take part in equals and hashCode, so changing them on an instance held
     * in a hash-based collection changes its hash.
     */
    public String number;
    public String complement;
    public final String district;
    public final String city;
    public final String state;
    public final String zipCode;

    /**
     * @param street     A rua do endereço.
     * @param number     O número do endereço.
     * @param complement O complemento do endereço.
     * @param district   O bairro do endereço.
     * @param city       A cidade do endereço.
     * @param state      O estado do endereço.
     * @param zipCode    O CEP do endereço.
     */
    public UserAddress(
            String street,
            String number,
            String complement,
            String district,
            String city,
            String state,
            String zipCode
    ) {
        this.street = street;
        this.number = number;
        this.complement = complement;
        this.district = district;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof UserAddress) {
            UserAddress address = (UserAddress) other;
            // areEqual is null-safe: two null fields match, and a null against a non-null value
            // does not.
            if (!Intrinsics.areEqual(street, address.street)) return false;
            if (!Intrinsics.areEqual(number, address.number)) return false;
            if (!Intrinsics.areEqual(complement, address.complement)) return false;
            if (!Intrinsics.areEqual(district, address.district)) return false;
            if (!Intrinsics.areEqual(city, address.city)) return false;
            if (!Intrinsics.areEqual(state, address.state)) return false;
            if (!Intrinsics.areEqual(zipCode, address.zipCode)) return false;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from street and multiplies by 31 before adding each next field, with null adding
        // 0; an address with only zipCode "a" (hash 97) hashes to 97, and one with only state "a"
        // hashes to 97*31 = 3007.
        int result = street == null ? 0 : street.hashCode();
        result = 31 * result + (number == null ? 0 : number.hashCode());
        result = 31 * result + (complement == null ? 0 : complement.hashCode());
        result = 31 * result + (district == null ? 0 : district.hashCode());
        result = 31 * result + (city == null ? 0 : city.hashCode());
        result = 31 * result + (state == null ? 0 : state.hashCode());
        result = 31 * result + (zipCode == null ? 0 : zipCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, and StringBuilder.append writes a null field as
        // the text null.
        StringBuilder localStringBuilder = new StringBuilder("UserAddress(street=");
        localStringBuilder.append(street);
        localStringBuilder.append(", number=");
        localStringBuilder.append(number);
        localStringBuilder.append(", complement=");
        localStringBuilder.append(complement);
        localStringBuilder.append(", district=");
        localStringBuilder.append(district);
        localStringBuilder.append(", city=");
        localStringBuilder.append(city);
        localStringBuilder.append(", state=");
        localStringBuilder.append(state);
        localStringBuilder.append(", zipCode=");
        localStringBuilder.append(zipCode);
        localStringBuilder.append(')');

        return localStringBuilder.toString();
    }
}

/*
 * Address value object whose seven string fields may all be null; only number and complement are
 * non-final, and this class has no setters for them. equals, hashCode and toString each handle
 * null fields explicitly, so an all-null address is a valid instance and hashes consistently.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

final public class UserAddress {
    public final String street;
    /**
     * Because number and complement are not final, writing to them directly changes the results of
     * equals and hashCode after construction.
     */
    public String number;
    public String complement;
    public final String district;
    public final String city;
    public final String state;
    public final String zipCode;

    /**
     * The constructor performs no null checks, so any argument may be null.
     */
    public UserAddress(String street, String number, String complement, String district, String city, String state, String zipCode) {
        this.street = street;
        this.number = number;
        this.complement = complement;
        this.district = district;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
    }

    public final String getCity() { return city; }
    public final String getComplement() { return complement; }
    public final String getDistrict() { return district; }
    public final String getNumber() { return number; }
    public final String getState() { return state; }
    public final String getStreet() { return street; }
    public final String getZipCode() { return zipCode; }

    @Override
    public boolean equals(Object other) {
        if (this == other) {  return true;  }
        if (!(other instanceof UserAddress)) {  return false;  }
        UserAddress assignTo = (UserAddress)other;
        return Intrinsics.areEqual(street, assignTo.street)
            && Intrinsics.areEqual(number, assignTo.number)
            && Intrinsics.areEqual(complement, assignTo.complement)
            && Intrinsics.areEqual(district, assignTo.district)
            && Intrinsics.areEqual(city, assignTo.city)
            && Intrinsics.areEqual(state, assignTo.state)
            && Intrinsics.areEqual(zipCode, assignTo.zipCode);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each null field contributes 0, and the running value is multiplied by 31 before the next
        // field is added, in declaration order. An address with every field null hashes to 0.
        int temp = street == null ? 0 : street.hashCode();
        result = temp * 31 + (number == null ? 0 : number.hashCode());
        result = result * 31 + (complement == null ? 0 : complement.hashCode());
        result = result * 31 + (district == null ? 0 : district.hashCode());
        result = result * 31 + (city == null ? 0 : city.hashCode());
        result = result * 31 + (state == null ? 0 : state.hashCode());
        temp = zipCode == null ? 0 : zipCode.hashCode();
        return result * 31 + temp;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // Null fields print as the text null through StringBuilder.append.
        result.append("UserAddress(street=").append(street).append(", number=").append(number).append(", complement=").append(complement);
        result.append(", district=").append(district).append(", city=").append(city).append(", state=").append(state).append(", zipCode=");
        result.append(zipCode).append(')');
        return result.toString();
    }
}

/*
 * Mutable value type for the nine address columns of the user row, with equals, hashCode and
 * toString covering every field. UserRoomDataSource builds it with the no-argument constructor and
 * field writes when reading a cursor, and with the full constructor when saving an Owner.
 * UserToOwnerMapper copies it into the domain address.
 */
package app.signup.model;

import b5.b.b.a.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Address {

    public String street;

    public String number;

    public String complement;

    public String district;

    public String city;

    public String state;

    public String zipCode;

    /**
     * Boxed Double so a missing coordinate can be null rather than 0.0.
     */
    public Double latitude;

    public Double longitude;

    /**
     * All fields start null; the cursor reader then assigns each column one by one.
     */
    public Address() {
        this(null, null, null, null, null, null, null, null, null);
    }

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

    /**
     * Field-by-field null-safe comparison, where two null fields are equal; coordinates use
     * Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Address)) {
            return false;
        }
        Address address = (Address) o;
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
        if (!Intrinsics.areEqual(this.latitude, address.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, address.longitude)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with the factor 31, and a null field adds 0; int
     * overflow wraps silently. Example: only longitude set gives longitude.hashCode(), and all
     * fields null gives 0. Consistent with equals, because both use the same fields and
     * Double.hashCode agrees with Double.equals.
     */
    @Override
    public int hashCode() {
        String str = this.street;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.number;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.complement;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.district;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.city;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.state;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.zipCode;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Double d = this.latitude;
        int hashCode8 = (hashCode7 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        if (d2 != null) {
            i = d2.hashCode();
        }
        return hashCode8 + i;
    }

    /**
     * Appends every field in order, with null values printed as the text null, in the form
     * Address(street=..., longitude=...).
     */
    public String toString() {
        StringBuilder m1 = AppUtils.builderWithString("Address(street=");
        m1.append((Object) this.street);
        m1.append(", number=");
        m1.append((Object) this.number);
        m1.append(", complement=");
        m1.append((Object) this.complement);
        m1.append(", district=");
        m1.append((Object) this.district);
        m1.append(", city=");
        m1.append((Object) this.city);
        m1.append(", state=");
        m1.append((Object) this.state);
        m1.append(", zipCode=");
        m1.append((Object) this.zipCode);
        m1.append(", latitude=");
        m1.append(this.latitude);
        m1.append(", longitude=");
        m1.append(this.longitude);
        m1.append(')');
        return m1.toString();
    }
}

/*
 * Holds a postal address as seven nullable strings. equals and hashCode compare all of them by
 * value, with null equal to null. number and complement are the only non-final fields, so only
 * they can change after construction.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserAddress {
    public final String city;
    public String complement;
    public final String district;
    /**
     * Changing number or complement alters hashCode, so an address must not be changed while it
     * sits in a hash-based collection.
     */
    public String number;
    public final String state;
    public final String street;
    public final String zipCode;

    /**
     * Arguments map by position to street, number, complement, district, city, state and zipCode;
     * there are no null checks, so any may be null.
     */
    public UserAddress(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.street = str;
        this.number = str2;
        this.complement = str3;
        this.district = str4;
        this.city = str5;
        this.state = str6;
        this.zipCode = str7;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAddress)) {
            return false;
        }
        UserAddress userAddress = (UserAddress) obj;
        if (!Intrinsics.areEqual(this.street, userAddress.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, userAddress.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.complement, userAddress.complement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, userAddress.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, userAddress.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, userAddress.state)) {
            return false;
        }
        return Intrinsics.areEqual(this.zipCode, userAddress.zipCode);
    }

    /**
     * Folds fields with the multiplier 31, a null adding 0. With every field null the result is 0,
     * and with only zipCode = "1" it is "1".hashCode(), which is 49, because zipCode is added last
     * with no further multiplication.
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
        if (str7 != null) {
            i = str7.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public String toString() {
        return "UserAddress(street=" + ((Object) this.street) + ", number=" + ((Object) this.number) + ", complement=" + ((Object) this.complement) + ", district=" + ((Object) this.district) + ", city=" + ((Object) this.city) + ", state=" + ((Object) this.state) + ", zipCode=" + ((Object) this.zipCode) + ')';
    }
}

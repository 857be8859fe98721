/*
 * Immutable holder for the text parts of an address plus latitude and longitude, with field-based
 * equals, hashCode and toString. equals checks the nine fields in declaration order and returns
 * false at the first check that fails. hashCode folds the same nine fields in the same order, so
 * the two methods stay consistent.
 */
package app.address;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

public final class AddressActivityArgs {
    public final String street;
    public final String number;
    public final String district;
    public final String complement;
    public final String zipcode;
    public final String state;
    public final String city;
    public final double latitude;
    public final double longitude;

    /**
     * Every text field is null and both coordinates are 0.0 here, which makes this the instance
     * that hashCode maps to 0.
     */
    public AddressActivityArgs() {
        this(null, null, null, null, null, null, null, 0.0d, 0.0d);
    }

    public AddressActivityArgs(String street, String number, String district, String complement, String zipcode, String state, String city, double latitude, double longitude) {
        this.street = street;
        this.number = number;
        this.district = district;
        this.complement = complement;
        this.zipcode = zipcode;
        this.state = state;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This also returns false for a null argument, because null is never an instance of any
        // type.
        if (!(obj instanceof AddressActivityArgs)) {
            return false;
        }
        AddressActivityArgs addressActivityArgs = (AddressActivityArgs) obj;
        if (!j.b(this.street, addressActivityArgs.street)) {
            return false;
        }
        if (!j.b(this.number, addressActivityArgs.number)) {
            return false;
        }
        if (!j.b(this.district, addressActivityArgs.district)) {
            return false;
        }
        if (!j.b(this.complement, addressActivityArgs.complement)) {
            return false;
        }
        if (!j.b(this.zipcode, addressActivityArgs.zipcode)) {
            return false;
        }
        if (!j.b(this.state, addressActivityArgs.state)) {
            return false;
        }
        if (!j.b(this.city, addressActivityArgs.city)) {
            return false;
        }
        // Coordinates are boxed with Double.valueOf so they go through the same check as the text
        // fields.
        if (!j.b(Double.valueOf(this.latitude), Double.valueOf(addressActivityArgs.latitude))) {
            return false;
        }
        return j.b(Double.valueOf(this.longitude), Double.valueOf(addressActivityArgs.longitude));
    }

    @Override
    public int hashCode() {
        String street = this.street;
        // i stays 0 when city is null, which matches how the other null text fields contribute 0.
        int i = 0;
        // Uses the usual multiply-by-31 fold: add a field's hash, or 0 when it is null, then
        // multiply the running total by 31 before the next field. Overflow simply wraps in int
        // arithmetic. For the no-argument instance every term is 0, because Double.hashCode(0.0)
        // is 0, so the hash is 0. With only street set, street's hash ends up multiplied by 31
        // eight times.
        int hashCode = (street != null ? street.hashCode() : 0) * 31;
        String number = this.number;
        int hashCode2 = (hashCode + (number != null ? number.hashCode() : 0)) * 31;
        String district = this.district;
        int hashCode3 = (hashCode2 + (district != null ? district.hashCode() : 0)) * 31;
        String complement = this.complement;
        int hashCode4 = (hashCode3 + (complement != null ? complement.hashCode() : 0)) * 31;
        String zipcode = this.zipcode;
        int hashCode5 = (hashCode4 + (zipcode != null ? zipcode.hashCode() : 0)) * 31;
        String state = this.state;
        int hashCode6 = (hashCode5 + (state != null ? state.hashCode() : 0)) * 31;
        String city = this.city;
        if (city != null) {
            i = city.hashCode();
        }
        // Latitude is folded in before longitude, the same order in which equals checks them.
        return Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + ((hashCode6 + i) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Produces AddressActivityArgs(street=…, number=…, …, longitude=…) with the fields in
        // declaration order. A null text field prints as null.
        StringBuilder sb = AppUtils.builderWithString("AddressActivityArgs(street=");
        sb.append((Object) this.street);
        sb.append(", number=");
        sb.append((Object) this.number);
        sb.append(", district=");
        sb.append((Object) this.district);
        sb.append(", complement=");
        sb.append((Object) this.complement);
        sb.append(", zipcode=");
        sb.append((Object) this.zipcode);
        sb.append(", state=");
        sb.append((Object) this.state);
        sb.append(", city=");
        sb.append((Object) this.city);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        return AppUtils.appendDoubleAndChar(sb, this.longitude, ')');
    }
}

/*
 * Mutable value object for a postal address: eight nullable text fields plus a Coordinates point.
 * The nine-argument constructor sets every field. The ten-argument one clears chosen arguments by
 * bit mask and then delegates to it, and the no-argument one takes that path with every bit set.
 * equals, hashCode and toString cover the same nine fields in the same order, so a field added to
 * the class must be added to all three to keep equal objects hashing alike.
 */
package app.address.model;

public final class Address {
    public String street;
    public String number;
    public String complement;
    public String district;
    public String city;
    public String state;
    public String zipCode;
    public String country;
    public Coordinates latLng;

    public Address(String street, String number, String complement, String district, String city,
            String state, String zipCode, String country, Coordinates latLng) {
        b0.y.c.j.f(latLng, "latLng");
        this.street = street;
        this.number = number;
        this.complement = complement;
        this.district = district;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.country = country;
        this.latLng = latLng;
    }

    /**
     * True only for a non-null, non-empty zipCode. Null and "" both give false, while a string of
     * spaces gives true.
     */
    public final boolean hasZipCode() {
        CharSequence zipCode = this.zipCode;
        if (zipCode != null) {
            if (zipCode.length() > 0) {
                return true;
            }
        }
        return false;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public Address(String street, String number, String complement, String district, String city,
            String state, String zipCode, String country, Coordinates latLng, int mask) {
        // Example: mask 0x41 sets bits 1 and 0x40, so street and zipCode become null and the other
        // seven arguments pass through unchanged. Bit 0x100 does not null latLng; it swaps in a
        // new Coordinates(0.0, 0.0).
        this((mask & 1) != 0 ? null : street, (mask & 2) != 0 ? null : number,
                (mask & 4) != 0 ? null : complement, (mask & 8) != 0 ? null : district,
                (mask & 0x10) != 0 ? null : city, (mask & 0x20) != 0 ? null : state,
                (mask & 0x40) != 0 ? null : zipCode, (mask & 0x80) == 0 ? country : null,
                (mask & 0x100) != 0 ? new Coordinates(0.0, 0.0) : latLng);
    }

    /**
     * 511 is 0x1FF, all nine mask bits, so every string field ends up null and latLng is a fresh
     * Coordinates(0.0, 0.0). The null passed here for latLng is never used.
     */
    public Address() {
        this(null, null, null, null, null, null, null, null, null, 511);
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first mismatch.
     * Because the class is final, the instanceof test cannot admit a subclass.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Address)) {
            return false;
        }
        Address other = (Address) o;
        if (!b0.y.c.j.b(street, other.street)) {
            return false;
        }
        if (!b0.y.c.j.b(number, other.number)) {
            return false;
        }
        if (!b0.y.c.j.b(complement, other.complement)) {
            return false;
        }
        if (!b0.y.c.j.b(district, other.district)) {
            return false;
        }
        if (!b0.y.c.j.b(city, other.city)) {
            return false;
        }
        if (!b0.y.c.j.b(state, other.state)) {
            return false;
        }
        if (!b0.y.c.j.b(zipCode, other.zipCode)) {
            return false;
        }
        if (!b0.y.c.j.b(country, other.country)) {
            return false;
        }
        if (!b0.y.c.j.b(latLng, other.latLng)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the eight strings with the usual 31 multiplier, a null string adding 0. Every field is
     * public and non-final, so changing one after the object sits in a hash-based collection
     * changes this value.
     */
    @Override
    public int hashCode() {
        int result = (street == null ? 0 : street.hashCode()) * 31;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        result = (result + (complement == null ? 0 : complement.hashCode())) * 31;
        result = (result + (district == null ? 0 : district.hashCode())) * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        result = (result + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        // latLng's hash is added last without a further multiply by 31.
        return latLng.hashCode() + result;
    }

    @Override
    public String toString() {
        // Appends each field after its own label in declaration order and closes with ')', giving
        // text of the form Address(street=..., latLng=...).
        return b5.b.b.a.AppUtils.builderWithString("Address(street=").append((Object) street).append(", number=")
                .append((Object) number).append(", complement=").append((Object) complement)
                .append(", district=").append((Object) district).append(", city=")
                .append((Object) city).append(", state=").append((Object) state)
                .append(", zipCode=").append((Object) zipCode).append(", country=")
                .append((Object) country).append(", latLng=").append(latLng).append(')')
                .toString();
    }
}

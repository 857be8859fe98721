/*
 * Holds one postal address (street, number, complement, district, city, state, zip code,
 * coordinates, country) as a Parcelable value that can be put in a Bundle or Intent. writeToParcel
 * writes the fields in a fixed order, and CREATOR reads them back in that same order, with the
 * coordinates handled by CoordinatesData's own parcel format between zip code and country. equals
 * and hashCode both cover all nine fields, so two instances with the same values are equal. Every
 * field except country is mutable, so an instance used as a hash key must not be changed while it
 * is stored.
 */
package address.ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AddressData implements Parcelable {
    public static final Creator<AddressData> CREATOR = new Creator<AddressData>() {

        @Override // android.os.Parcelable.Creator
        public AddressData createFromParcel(Parcel parcel) {
            // The reads must match the writeToParcel order exactly: seven strings, then the
            // coordinates, then country. Swapping any two of them would put values into the wrong
            // fields without any error.
            return new AddressData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), CoordinatesData.CREATOR.createFromParcel(parcel), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public AddressData[] newArray(int size) {
            return new AddressData[size];
        }
    };
    public String city;
    public String complement;
    public final String country;
    public String district;
    /**
     * hashCode and writeToParcel call methods on latLng with no null check, so it must be non-null
     * before either is used. The no-argument constructor fills it with a CoordinatesData at 0.0,
     * 0.0.
     */
    public CoordinatesData latLng;
    public String number;
    public String state;
    public String street;
    public String zipCode;

    public AddressData(String street, String number, String complement, String district, String city, String state, String zipCode, CoordinatesData latLng, String country) {
        this.street = street;
        this.number = number;
        this.complement = complement;
        this.district = district;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.latLng = latLng;
        this.country = country;
    }

    /**
     * Each bit of defaultsMask replaces one argument with its default, whatever was passed. Bits
     * 1, 2, 4 … 256 map in order to street through country. Every string defaults to null, and
     * latLng defaults to a new CoordinatesData at 0.0, 0.0. For example, mask 3 (1 | 2) drops
     * street and number and keeps the rest.
     */
    public AddressData(String street, String number, String complement, String district, String city, String state, String zipCode, CoordinatesData latLng, String country, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : street, (defaultsMask & 2) != 0 ? null : number, (defaultsMask & 4) != 0 ? null : complement, (defaultsMask & 8) != 0 ? null : district, (defaultsMask & 16) != 0 ? null : city, (defaultsMask & 32) != 0 ? null : state, (defaultsMask & 64) != 0 ? null : zipCode, (defaultsMask & 128) != 0 ? new CoordinatesData(0.0d, 0.0d) : latLng, (defaultsMask & 256) != 0 ? null : country);
    }

    public AddressData() {
        // 511 is 1+2+4+…+256, so all nine bits are set. Every string ends up null and latLng
        // becomes CoordinatesData(0.0, 0.0).
        this(null, null, null, null, null, null, null, null, null, 511);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares fields in the same order the constructor takes them and returns false at the
        // first mismatch. Intrinsics.areEqual treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressData)) {
            return false;
        }
        AddressData addressData = (AddressData) obj;
        if (!Intrinsics.areEqual(this.street, addressData.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, addressData.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.complement, addressData.complement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, addressData.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, addressData.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, addressData.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, addressData.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latLng, addressData.latLng)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, addressData.country)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies the running total by 31 before adding each next field's hash, using the same
        // nine fields as equals. A null string counts as 0. country is added last, with no
        // multiply after it.
        String street = this.street;
        int countryHash = 0;
        int streetHash = (street == null ? 0 : street.hashCode()) * 31;
        String number = this.number;
        int numberHash = (streetHash + (number == null ? 0 : number.hashCode())) * 31;
        String complement = this.complement;
        int complementHash = (numberHash + (complement == null ? 0 : complement.hashCode())) * 31;
        String district = this.district;
        int districtHash = (complementHash + (district == null ? 0 : district.hashCode())) * 31;
        String city = this.city;
        int cityHash = (districtHash + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        int stateHash = (cityHash + (state == null ? 0 : state.hashCode())) * 31;
        String zipCode = this.zipCode;
        // Folds zipCode into the state total, multiplies by 31, adds the coordinates hash, then
        // multiplies again ready for country. latLng.hashCode() is called directly, so a null
        // latLng throws here.
        int latLngHash = (this.latLng.hashCode() + ((stateHash + (zipCode == null ? 0 : zipCode.hashCode())) * 31)) * 31;
        String country = this.country;
        if (country != null) {
            countryHash = country.hashCode();
        }
        return latLngHash + countryHash;
    }

    @Override
    public String toString() {
        // Builds AddressData(street=…, number=…, …, country=…). A null string field is printed as
        // null by append(Object).
        StringBuilder builder = AppUtils.builderWithString("AddressData(street=");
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
        builder.append((Object) this.zipCode);
        builder.append(", latLng=");
        builder.append(this.latLng);
        builder.append(", country=");
        return AppUtils.appendStringAndChar(builder, this.country, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // This write order is the contract that CREATOR reads back. A new field must go into the
        // same position in both places.
        parcel.writeString(this.street);
        parcel.writeString(this.number);
        parcel.writeString(this.complement);
        parcel.writeString(this.district);
        parcel.writeString(this.city);
        parcel.writeString(this.state);
        parcel.writeString(this.zipCode);
        // The coordinates are written inline through CoordinatesData's own writeToParcel, which
        // needs latLng to be non-null.
        this.latLng.writeToParcel(parcel, flags);
        parcel.writeString(this.country);
    }
}

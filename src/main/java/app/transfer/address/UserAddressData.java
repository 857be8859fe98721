/*
 * Holds a postal address as seven strings and lets it travel between Android components inside a
 * Parcel. writeToParcel writes the fields in a fixed order, and the CREATOR's createFromParcel
 * reads seven strings back in that same order and passes them to the constructor, so the two
 * sequences must stay aligned field for field. equals, hashCode and toString all cover the same
 * seven fields. number and complement are the only non-final fields, so changing either after an
 * instance has been hashed changes its hashCode.
 */
package app.transfer.address;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

public final class UserAddressData implements Parcelable {
    /**
     * Android finds this creator through the public static field named CREATOR when it rebuilds
     * instances from a Parcel, so the field's name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<UserAddressData> CREATOR = new Companion();

    public final String street;

    /**
     * Mutable, unlike the other address parts, so it can be set after construction.
     */
    public String number;

    public String complement;

    public final String district;

    public final String city;

    public final String state;

    public final String zipCode;

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0 because only strings are written, with no file descriptors or other special
        // objects that would need a flag.
        return 0;
    }

    public UserAddressData(String street, String number, String complement, String district, String city, String state, String zipCode) {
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
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAddressData)) {
            return false;
        }
        UserAddressData userAddressData = (UserAddressData) other;
        if (!j.b(this.street, userAddressData.street) || !j.b(this.number, userAddressData.number) || !j.b(this.complement, userAddressData.complement) || !j.b(this.district, userAddressData.district) || !j.b(this.city, userAddressData.city) || !j.b(this.state, userAddressData.state) || !j.b(this.zipCode, userAddressData.zipCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String street = this.street;
        // Each field's hash is added to the running total, which is then multiplied by 31, and a
        // null field counts as 0; int arithmetic wraps on overflow. Example: with only zipCode set
        // to "a" (hash 97), every earlier term is 0, so the result is 97.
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
        return result + (zipCode != null ? zipCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UserAddressData(street=");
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
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        j.f(out, "out");
        // The write order here must match the read order in Companion.createFromParcel, or fields
        // arrive shifted into the wrong slots.
        out.writeString(this.street);
        out.writeString(this.number);
        out.writeString(this.complement);
        out.writeString(this.district);
        out.writeString(this.city);
        out.writeString(this.state);
        out.writeString(this.zipCode);
    }

    public static final class Companion implements Parcelable.Creator<UserAddressData> {
        @Override // android.os.Parcelable.Creator
        public UserAddressData createFromParcel(Parcel parcel) {
            j.f(parcel, "parcel");
            // Java evaluates arguments left to right, so the seven reads fill street, number,
            // complement, district, city, state and zipCode in the same order writeToParcel used.
            return new UserAddressData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public UserAddressData[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for the Parcel
            // framework to fill.
            return new UserAddressData[size];
        }
    }
}

package app.registration.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved-state form of a sign-up address (app.signup.model2.Address), kept in the fragment's
 * instance state across recreation.
 */
public final class AddressData implements Parcelable {
    public static final Parcelable.Creator<AddressData> CREATOR = new Parcelable.Creator<AddressData>() {
        @Override
        public AddressData createFromParcel(Parcel parcel) {
            return new AddressData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(),
                    (Double) parcel.readValue(Double.class.getClassLoader()), (Double) parcel.readValue(Double.class.getClassLoader()));
        }

        @Override
        public AddressData[] newArray(int size) {
            return new AddressData[size];
        }
    };

    public final String street;
    public final String number;
    public final String complement;
    public final String district;
    public final String city;
    public final String state;
    public final String zipCode;
    public final Double latitude;
    public final Double longitude;

    public AddressData(String street, String number, String complement, String district, String city, String state, String zipCode, Double latitude, Double longitude) {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(street);
        out.writeString(number);
        out.writeString(complement);
        out.writeString(district);
        out.writeString(city);
        out.writeString(state);
        out.writeString(zipCode);
        out.writeValue(latitude);
        out.writeValue(longitude);
    }
}

/*
 * An immutable latitude/longitude pair that can be written to an Android Parcel and rebuilt from
 * one. writeToParcel writes the two doubles and the Creator reads them back in the same order, so
 * that order must not change on either side. equals, hashCode and toString depend only on the two
 * values.
 */
package address.ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class CoordinatesData implements Parcelable {
    public static final Creator<CoordinatesData> CREATOR = new CoordinatesDataCreator();
    public final double latitude;
    public final double longitude;

    @Override
    public int describeContents() {
        return 0;
    }

    public CoordinatesData(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoordinatesData)) {
            return false;
        }
        CoordinatesData coordinatesData = (CoordinatesData) obj;
        if (!j.b(Double.valueOf(this.latitude), Double.valueOf(coordinatesData.latitude))) {
            return false;
        }
        return j.b(Double.valueOf(this.longitude), Double.valueOf(coordinatesData.longitude));
    }

    @Override
    public int hashCode() {
        // The two double hashes are combined with a factor of 31, so swapping latitude and
        // longitude usually gives a different hash.
        return (Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude);
    }

    @Override
    public String toString() {
        return AppUtils.appendDoubleAndChar(AppUtils.builderWithString("CoordinatesData(latitude=").append(this.latitude).append(", longitude="), this.longitude, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        j.f(parcel, "out");
        // Latitude must be written before longitude, because createFromParcel reads the values in
        // that order.
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
    }

    private static final class CoordinatesDataCreator implements Creator<CoordinatesData> {

        @Override // android.os.Parcelable.Creator
        public CoordinatesData createFromParcel(Parcel parcel) {
            j.f(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readDouble becomes latitude and
            // the second becomes longitude, which matches writeToParcel.
            return new CoordinatesData(parcel.readDouble(), parcel.readDouble());
        }

        @Override // android.os.Parcelable.Creator
        public CoordinatesData[] newArray(int i) {
            return new CoordinatesData[i];
        }
    }
}

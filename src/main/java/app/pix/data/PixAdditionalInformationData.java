/*
 * Holds a name and value pair of non-null strings and carries it across Android Parcels as two
 * strings, name first. CREATOR reads them back in that order, and equals and hashCode compare and
 * combine both.
 */
package app.pix.data;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pix Additional Information Data
 */
public final class PixAdditionalInformationData implements Parcelable {

    public String name;

    public String value;

    public static final Parcelable.Creator<PixAdditionalInformationData> CREATOR = new Parcelable.Creator<PixAdditionalInformationData>() {
        @Override
        public PixAdditionalInformationData createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");

            // If either string comes back null from the parcel, the constructor's null checks
            // throw.
            return new PixAdditionalInformationData(
                    in.readString(),
                    in.readString());
        }

        @Override
        public PixAdditionalInformationData[] newArray(int size) {
            return new PixAdditionalInformationData[size];
        }
    };

    public PixAdditionalInformationData(String name, String value) {
        // Both checks throw on null. hashCode calls name.hashCode() and value.hashCode() with no
        // null check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");

        this.name = name;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");

        out.writeString(this.name);
        out.writeString(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixAdditionalInformationData)) {
            return false;
        }

        PixAdditionalInformationData informationData = (PixAdditionalInformationData) obj;
        if (!Intrinsics.areEqual(this.name, informationData.name)) {
            return false;
        }

        return Intrinsics.areEqual(this.value, informationData.value);
    }

    @Override
    public int hashCode() {
        // Example: a name hash of 3 and a value hash of 5 give 3*31 + 5 = 98.
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PixAdditionalInformationData(name=").append(this.name).append(", value=");
        return sb.append(this.value).append(')').toString();
    }
}

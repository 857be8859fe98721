/*
 * Holds a balance amount, a visibility flag and an update time, and carries them across Android
 * Parcels. writeToParcel writes the amount, then the flag as an int, then the date as a
 * Serializable, and CREATOR reads them back in that same order, so the two must change together.
 * equals, hashCode and toString cover all three fields.
 */
package app.pix.data;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class BalanceData implements Parcelable {

    public double value;

    public boolean isVisible;

    public Date updatedAt;

    public static final Parcelable.Creator<BalanceData> CREATOR = new Parcelable.Creator<BalanceData>() {
        @Override
        public BalanceData createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");

            // The reads follow writeToParcel's order: a double, then an int where any nonzero
            // value means visible, then the date. A null date read back makes the constructor
            // throw.
            return new BalanceData(
                    in.readDouble(),
                    in.readInt() != 0,
                    (Date) in.readSerializable());
        }

        @Override
        public BalanceData[] newArray(int size) {
            return new BalanceData[size];
        }
    };

    public BalanceData(double value, boolean isVisible, Date updatedAt) {
        // Throws on a null date. hashCode calls updatedAt.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");

        this.value = value;
        this.isVisible = isVisible;
        this.updatedAt = updatedAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");

        out.writeDouble(this.value);
        out.writeInt(this.isVisible ? 1 : 0);
        out.writeSerializable(this.updatedAt);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceData)) {
            return false;
        }
        BalanceData balanceData = (BalanceData) obj;
        // Casting to Object boxes both amounts, so they compare through Double.equals: NaN equals
        // NaN, while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual((Object) this.value, balanceData.value)) {
            return false;
        }
        if (this.isVisible != balanceData.isVisible) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, balanceData.updatedAt);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.value) * 31 ;
        int value = this.isVisible ? 1 : 0;
        // Example: with value hash h, isVisible true and date hash d, this returns (h*31 + 1)*31 +
        // d.
        return this.updatedAt.hashCode() + ((result + (value != 0 ? 1 : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BalanceData(value=").append(this.value).append(", isVisible=").append(this.isVisible).append(", updatedAt=");
        return sb.append(this.updatedAt).append(')').toString();
    }
}

/*
 * Holds a phone area code and number, both passed to j.f by the constructor. writeToParcel writes
 * them as two strings, in that order, at the end of PersonData's parcel layout.
 */
package app.transfer.address;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

/**
 * Dados do telefone do titular.
 */
public final class PhoneData implements Parcelable {
    public static final Parcelable.Creator<PhoneData> CREATOR;

    public final String areaCode;

    public final String number;

    public PhoneData(String areaCode, String number) {
        j.f(areaCode, "areaCode");
        j.f(number, "number");
        this.areaCode = areaCode;
        this.number = number;
    }

    private static final class PhoneDataCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            j.f(parcel, "parcel");
            // Reads areaCode, then number, matching writeToParcel.
            return new PhoneData(parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new PhoneData[size];
        }
    }

    static {
        CREATOR = new PhoneDataCreator();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneData)) {
            return false;
        }
        PhoneData phoneData = (PhoneData) other;
        if (!j.b(this.areaCode, phoneData.areaCode)) {
            return false;
        }
        return j.b(this.number, phoneData.number);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Equivalent to the usual fold, 31 × areaCode hash + number hash. For "1" and "2" this is
        // 49 × 31 + 50 = 1569.
        return this.number.hashCode() + (this.areaCode.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PhoneData(areaCode=");
        sb.append(this.areaCode);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        out.writeString(this.areaCode);
        out.writeString(this.number);
    }
}

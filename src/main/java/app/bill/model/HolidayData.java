/*
 * Immutable pair of id and date strings that can travel in an Android Parcel, with equality and
 * hashing over both fields.
 */
package app.bill.model;

import android.os.Parcelable;

import b0.y.c.j;

public final class HolidayData implements Parcelable {

    public final String id;

    public final String date;

    public HolidayData(String id, String date) {
        j.f(id, "id");
        j.f(date, "date");
        this.id = id;
        this.date = date;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        j.f(out, "out");
        // The write order, id then date, must match the read order in CREATOR.createFromParcel.
        out.writeString(id);
        out.writeString(date);
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds only strings and no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HolidayData)) {
            return false;
        }
        HolidayData holidayData = (HolidayData) other;
        if (!j.b(this.id, holidayData.id)) {
            return false;
        }
        if (!j.b(this.date, holidayData.date)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31*id+date, so it covers the same two fields as equals.
        return (this.id.hashCode() * 31) + this.date.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return "HolidayData(id=" + this.id + ", date=" + this.date + ')';
    }

    public static final android.os.Parcelable.Creator<HolidayData> CREATOR = new android.os.Parcelable.Creator() {

        @Override
        public HolidayData createFromParcel(android.os.Parcel parcel) {
            j.f(parcel, "parcel");
            // Java evaluates arguments left to right, so the first string read becomes the id and
            // the second the date.
            return new HolidayData(parcel.readString(), parcel.readString());
        }

        @Override
        public java.lang.Object[] newArray(int size) {
            return new HolidayData[size];
        }
    };
}

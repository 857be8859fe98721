/*
 * Parcelable wrapper around a list of HolidayData, written as a size prefix followed by the
 * elements and read back in that order by HolidayListCreator.
 */
package app.bill.model;

import android.os.Parcelable;

import b0.y.c.j;

import java.util.List;

public final class HolidayListData implements Parcelable {

    public final List<HolidayData> list;

    public HolidayListData(List<HolidayData> list) {
        j.f(list, "list");
        this.list = list;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        j.f(out, "out");
        List<HolidayData> list = this.list;
        // The size goes first so HolidayListCreator knows how many entries to read.
        out.writeInt(list.size());
        for (HolidayData holidayData : list) {
            // Each element writes its fields inline rather than as a nested Parcelable, matching
            // HolidayData.CREATOR.createFromParcel on the read side.
            holidayData.writeToParcel(out, flags);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HolidayListData)) {
            return false;
        }
        HolidayListData holidayListData = (HolidayListData) other;
        if (!j.b(this.list, holidayListData.list)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the list's own hash, which depends on element order.
        return this.list.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return "HolidayListData(list=" + this.list + ')';
    }

    public static final android.os.Parcelable.Creator<HolidayListData> CREATOR = new HolidayListCreator();
}

/*
 * Rebuilds a HolidayListData from the layout HolidayListData.writeToParcel produces: an int count,
 * then that many HolidayData entries.
 */
package app.bill.model;

import b0.y.c.j;

import java.util.ArrayList;

public final class HolidayListCreator implements android.os.Parcelable.Creator {

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        j.f(parcel, "parcel");
        int i = parcel.readInt();
        // A count of zero gives an empty list, and a negative count makes the ArrayList
        // constructor throw.
        ArrayList<HolidayData> arrayList = new ArrayList<>(i);
        for (int i2 = 0; i2 != i; i2++) {
            arrayList.add(HolidayData.CREATOR.createFromParcel(parcel));
        }
        return new HolidayListData(arrayList);
    }

    @Override
    public Object[] newArray(int i) {
        return new HolidayListData[i];
    }
}

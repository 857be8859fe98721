/*
 * Rebuilds TransferData from a Parcel by reading flags and values in exactly the order
 * TransferData.writeToParcel writes them.
 */
package app.transfer.address;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

/**
 * Cria instâncias de {@link TransferData} a partir de um {@link Parcel}.
 */
public final class TransferDataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        j.f(parcel, "parcel");
        // Arguments are evaluated left to right, so each flag is read just before its value. A 0
        // flag yields null and reads nothing more for that field, which keeps later fields
        // aligned.
        return new TransferData(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() == 0 ? null : ContactData.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : AccountData.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        return new TransferData[size];
    }
}

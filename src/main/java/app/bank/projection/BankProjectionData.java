/*
 * Wraps a nullable list of BankProjectionItemData so it can pass through an Android Parcel, with
 * equals, hashCode and toString all computed from that one list. writeToParcel emits a presence
 * flag, then the size, then each item's own fields inline. BankProjectionDataCreator reads them
 * back in exactly that order and hands each element to BankProjectionItemData.CREATOR.
 */
package app.bank.projection;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BankProjectionData implements android.os.Parcelable {
    public static final Parcelable.Creator<BankProjectionData> CREATOR;
    /**
     * May be null, and null stays distinct from an empty list on the parcel: null writes flag 0,
     * an empty list writes flag 1 with size 0.
     */
    public List<BankProjectionItemData> projection;

    static {
        CREATOR = new BankProjectionData.BankProjectionDataCreator();
    }

    public BankProjectionData(java.util.List<BankProjectionItemData> projection) {
        super();
        this.projection = projection;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankProjectionData)) {
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal and otherwise defers to List.equals,
        // which compares elements in order.
        return Intrinsics.areEqual(this.projection, ((BankProjectionData) other).projection);
    }

    @Override
    public int hashCode() {
        int hash;
        List<BankProjectionItemData> projection = this.projection;
        if(projection == null) {
            // Matches equals: every instance holding a null list hashes to 0.
            hash = 0;
        }
        else {
            hash = projection.hashCode();
        }

        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BankProjectionData(projection=");
        builder.append(this.projection);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if(this.projection == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeInt(this.projection.size());
            // Items are written without any class marker, so the reader must already know the
            // element type; a null element in the list would throw here.
            for (BankProjectionItemData item : this.projection) {
                item.writeToParcel(out, flags);
            }
        }
    }

    static final class BankProjectionDataCreator implements Parcelable.Creator {
        BankProjectionDataCreator() {
            super();
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            List<BankProjectionItemData> projection;
            // a leading 0 marks a null list
            if(parcel.readInt() == 0) {
                projection = null;
            }
            else {
                // For a list of three items the parcel holds 1, 3, then three item records; size
                // sets both the loop count and the initial capacity.
                int size = parcel.readInt();
                ArrayList<BankProjectionItemData> list = new ArrayList<>(size);
                for(int i = 0; i != size; ++i) {
                    list.add(BankProjectionItemData.CREATOR.createFromParcel(parcel));
                }

                projection = list;
            }

            return new BankProjectionData(projection);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns a typed array so Parcel can fill arrays of this class.
            return new BankProjectionData[size];
        }
    }
}

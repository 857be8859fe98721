/*
 * Carries the paging and filter settings for a receivables list and can be passed through an
 * Android Parcel: status, page, page size, begin and end bounds, query, sort order and a
 * remaining-item count. writeToParcel and the nested creator share one field order and encode each
 * nullable Integer as a presence flag followed by its value. A second constructor applies defaults
 * through a bit mask, and the no-argument constructor uses it to build an all-empty filter. All
 * fields are public and mutable, so equals and hashCode reflect the values held at the moment of
 * the call.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class ReceivablesFilterData implements Parcelable {
    public static final Parcelable.Creator<ReceivablesFilterData> CREATOR = new ReceivablesFilterDataCreator();
    public String begin;
    public String end;
    public String filterOrder;
    public Integer itemsLeft;
    public int page;
    public Integer perPage;
    public String query;
    public String status;

    public static final class ReceivablesFilterDataCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public ReceivablesFilterData createFromParcel(Parcel parcel) {
            // Locals for the two nullable Integers, which are filled from flag-plus-value pairs
            // below.
            Integer perPage;
            Integer itemsLeft;
            j.f(parcel, "in");
            String status = parcel.readString();
            int page = parcel.readInt();
            // A flag of 0 means perPage was null and no value follows, and any other flag means
            // the next int is the value. For perPage 20 the parcel holds 1 then 20; for null it
            // holds only 0.
            if (parcel.readInt() != 0) {
                perPage = Integer.valueOf(parcel.readInt());
            } else {
                perPage = null;
            }
            String begin = parcel.readString();
            String end = parcel.readString();
            String query = parcel.readString();
            String filterOrder = parcel.readString();
            // Uses the same flag-plus-value decoding for itemsLeft. writeToParcel writes this
            // field last, so it must stay the final read.
            if (parcel.readInt() != 0) {
                itemsLeft = Integer.valueOf(parcel.readInt());
            } else {
                itemsLeft = null;
            }
            // The argument order must follow the constructor signature, which matches the read
            // order: status, page, perPage, begin, end, query, filterOrder, itemsLeft.
            return new ReceivablesFilterData(status, page, perPage, begin, end, query, filterOrder, itemsLeft);
        }

        @Override // android.os.Parcelable.Creator
        public ReceivablesFilterData[] newArray(int i) {
            return new ReceivablesFilterData[i];
        }
    }

    /**
     * Stores every argument as given. Every field accepts null except page, which is a primitive
     * int.
     */
    public ReceivablesFilterData(String status, int page, Integer perPage, String begin, String end, String query, String filterOrder, Integer itemsLeft) {
        this.status = status;
        this.page = page;
        this.perPage = perPage;
        this.begin = begin;
        this.end = end;
        this.query = query;
        this.filterOrder = filterOrder;
        this.itemsLeft = itemsLeft;
    }

    public ReceivablesFilterData() {
        // Mask 255 sets every bit, so status is null, page is 0 and every other field is null.
        this(null, 0, null, null, null, null, null, null, 255);
    }

    // Applies defaults to the arguments whose bit is set in mask.
    public ReceivablesFilterData(String status, int page, Integer perPage, String begin, String end, String query, String filterOrder, Integer itemsLeft, int mask) {
        // Bit 1 replaces status with null, bit 2 replaces page with 0, and bits 4 to 128 replace
        // the other fields with null.
        this((mask & 1) != 0 ? null : status, (mask & 2) != 0 ? 0 : page, (mask & 4) != 0 ? null : perPage, (mask & 8) != 0 ? null : begin,
                (mask & 16) != 0 ? null : end, (mask & 32) != 0 ? null : query, (mask & 64) != 0 ? null : filterOrder, (mask & 128) != 0 ? null : itemsLeft);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReceivablesFilterData) {
                ReceivablesFilterData receivablesFilterData = (ReceivablesFilterData) obj;
                // page is compared with == because it is a primitive, while the other seven fields
                // go through the helper comparison.
                if (j.b(this.status, receivablesFilterData.status) && this.page == receivablesFilterData.page && j.b(this.perPage, receivablesFilterData.perPage) && j.b(this.begin, receivablesFilterData.begin) && j.b(this.end, receivablesFilterData.end) && j.b(this.query, receivablesFilterData.query) && j.b(this.filterOrder, receivablesFilterData.filterOrder) && j.b(this.itemsLeft, receivablesFilterData.itemsLeft)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the eight fields in declaration order with multiplier 31, counting null as 0 and page
     * by its int value. In a default instance every term is 0, so the result is 0. Changing a
     * field after the object is stored in a hash-based collection changes its hash.
     */
    public int hashCode() {
        String str = this.status;
        int i = 0;
        int hashCode = (((str != null ? str.hashCode() : 0) * 31) + this.page) * 31;
        Integer num = this.perPage;
        int hashCode2 = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        String str2 = this.begin;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.end;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.query;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.filterOrder;
        int hashCode6 = (hashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31;
        Integer num2 = this.itemsLeft;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode6 + i;
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("ReceivablesFilterData(status=");
        sb.append(this.status);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", perPage=");
        sb.append(this.perPage);
        sb.append(", begin=");
        sb.append(this.begin);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", filterOrder=");
        sb.append(this.filterOrder);
        sb.append(", itemsLeft=");
        sb.append(this.itemsLeft);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        j.f(parcel, "parcel");
        parcel.writeString(this.status);
        parcel.writeInt(this.page);
        // A nullable Integer cannot be written as a bare int, so a 1 flag precedes a present value
        // and a lone 0 marks null. createFromParcel relies on this pairing.
        Integer num = this.perPage;
        if (num != null) {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.begin);
        parcel.writeString(this.end);
        parcel.writeString(this.query);
        parcel.writeString(this.filterOrder);
        Integer num2 = this.itemsLeft;
        if (num2 != null) {
            parcel.writeInt(1);
            parcel.writeInt(num2.intValue());
            // Returns early so that the 0 null marker below is written only when itemsLeft is
            // null.
            return;
        }
        parcel.writeInt(0);
    }
}

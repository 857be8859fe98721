/*
 * Holds eight optional Long amounts and an optional allowsChange flag, all final, and carries them
 * across Android Parcels. Each field is written as an int presence marker, 0 for null and 1
 * otherwise, followed by the value only when present. CREATOR reads the marker and value for each
 * field in the same order, so the field order in writeToParcel, createFromParcel and the
 * constructor must stay aligned. equals, hashCode and toString use all nine fields.
 */
package app.pix.data;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PixPaymentAmountData implements Parcelable {

    /**
     * Any field may be null, which marks the value as absent. The no-argument constructor leaves
     * every field null.
     */
    public final Long original;

    public final Long total;

    public final Long totalAdditional;

    public final Long totalDiscount;

    public final Long fine;

    public final Long interest;

    public final Long rebate;

    public final Long discount;

    public final Boolean allowsChange;

    public static final Parcelable.Creator<PixPaymentAmountData> CREATOR = new Parcelable.Creator<PixPaymentAmountData>() {
        @Override
        public PixPaymentAmountData createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");

            // Java evaluates these nine arguments left to right, so each readInt marker is
            // followed at once by the readLong it guards. A 0 marker skips the value read, as
            // writeToParcel does for a null field, and any nonzero marker means a value follows.
            // The last argument decodes allowsChange from a second int, where any nonzero value is
            // true.
            return new PixPaymentAmountData(
                    in.readInt() == 0 ? null : Long.valueOf(in.readLong()),
                    in.readInt() == 0 ? null : Long.valueOf(in.readLong()),
                    in.readInt() == 0 ? null : Long.valueOf(in.readLong()),
                    in.readInt() == 0 ? null : Long.valueOf(in.readLong()),
                    in.readInt() == 0 ? null : Long.valueOf(in.readLong()),
                    in.readInt() == 0 ? null : Long.valueOf(in.readLong()),
                    in.readInt() == 0 ? null : Long.valueOf(in.readLong()),
                    in.readInt() == 0 ? null : Long.valueOf(in.readLong()),
                    in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0));
        }

        @Override
        public PixPaymentAmountData[] newArray(int size) {
            return new PixPaymentAmountData[size];
        }
    };

    /**
     * Stores each argument as given, nulls included; no field is checked.
     */
    public PixPaymentAmountData(Long original, Long total, Long totalAdditional, Long totalDiscount, Long fine, Long interest, Long rebate, Long discount, Boolean allowsChange) {
        this.original = original;
        this.total = total;
        this.totalAdditional = totalAdditional;
        this.totalDiscount = totalDiscount;
        this.fine = fine;
        this.interest = interest;
        this.rebate = rebate;
        this.discount = discount;
        this.allowsChange = allowsChange;
    }

    /**
     * Creates an instance with every amount and the flag null.
     */
    public PixPaymentAmountData() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Example: an original of 1500 writes int 1 then long 1500, while a null original writes
        // only int 0, so the next field's marker starts right after it.
        Long original = this.original;
        if (original == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(original.longValue());
        }

        Long total = this.total;
        if (total == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(total.longValue());
        }

        Long totalAdditional = this.totalAdditional;
        if (totalAdditional == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(totalAdditional.longValue());
        }

        Long totalDiscount = this.totalDiscount;
        if (totalDiscount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(totalDiscount.longValue());
        }

        Long fine = this.fine;
        if (fine == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(fine.longValue());
        }

        Long interest = this.interest;
        if (interest == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(interest.longValue());
        }

        Long rebate = this.rebate;
        if (rebate == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(rebate.longValue());
        }

        Long discount = this.discount;
        if (discount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(discount.longValue());
        }

        // When present, allowsChange takes two ints: the marker 1, then 1 for true or 0 for false.
        // When it is null, only the 0 marker is written and the method returns.
        Boolean allowsChange = this.allowsChange;
        if (allowsChange == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(allowsChange.booleanValue() ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixPaymentAmountData)) {
            return false;
        }
        PixPaymentAmountData paymentAmountData = (PixPaymentAmountData) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Long.equals or
        // Boolean.equals, so a null field never equals a present 0.
        if (!Intrinsics.areEqual(this.original, paymentAmountData.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, paymentAmountData.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAdditional, paymentAmountData.totalAdditional)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalDiscount, paymentAmountData.totalDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fine, paymentAmountData.fine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interest, paymentAmountData.interest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rebate, paymentAmountData.rebate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, paymentAmountData.discount)) {
            return false;
        }
        return Intrinsics.areEqual(this.allowsChange, paymentAmountData.allowsChange);
    }

    @Override
    public int hashCode() {
        Long original = this.original;
        int i = 0;
        // A null field contributes 0, the same as a Long of 0, so null and 0L hash alike even
        // though equals tells them apart.
        int result = (original == null ? 0 : original.hashCode()) * 31;
        Long total = this.total;
        result = (result + (total == null ? 0 : total.hashCode())) * 31;
        Long totalAdditional = this.totalAdditional;
        result = (result + (totalAdditional == null ? 0 : totalAdditional.hashCode())) * 31;
        Long totalDiscount = this.totalDiscount;
        result = (result + (totalDiscount == null ? 0 : totalDiscount.hashCode())) * 31;
        Long fine = this.fine;
        result = (result + (fine == null ? 0 : fine.hashCode())) * 31;
        Long interest = this.interest;
        result = (result + (interest == null ? 0 : interest.hashCode())) * 31;
        Long rebate = this.rebate;
        result = (result + (rebate == null ? 0 : rebate.hashCode())) * 31;
        Long discount = this.discount;
        // The running value is multiplied by 31 after each of the eight Longs, so original's hash
        // is scaled by 31 to the eighth power before the flag's hash is added. Boolean.hashCode
        // adds 1231 for true and 1237 for false.
        result = (result + (discount == null ? 0 : discount.hashCode())) * 31;
        Boolean allowsChange = this.allowsChange;
        if (allowsChange != null) {
            i = allowsChange.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        // Null fields print as null, so the no-argument instance prints every field as null.
        return new StringBuilder("PixPaymentAmountData(original=").append(this.original).append(", total=").append(this.total).append(", totalAdditional=").append(this.totalAdditional).append(", totalDiscount=").append(this.totalDiscount).append(", fine=").append(this.fine).append(", interest=").append(this.interest).append(", rebate=").append(this.rebate).append(", discount=").append(this.discount).append(", allowsChange=").append(this.allowsChange).append(')').toString();
    }
}

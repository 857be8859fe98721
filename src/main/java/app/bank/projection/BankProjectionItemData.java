/*
 * Holds one projection point, an int day count plus three double amounts, and moves it through an
 * Android Parcel as one int followed by three doubles. The parcel carries no field names, so
 * writeToParcel and the creator's constructor call must keep the same field order.
 * BankProjectionData relies on this fixed layout to read items back to back.
 */
package app.bank.projection;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BankProjectionItemData implements android.os.Parcelable {
    public static final Parcelable.Creator<BankProjectionItemData> CREATOR;
    public int days;
    public double balance;
    public double inBalance;
    public double outBalance;

    static {
        CREATOR = new BankProjectionItemData.BankProjectionItemDataCreator();
    }

    public BankProjectionItemData(int days, double balance, double inBalance, double outBalance) {
        super();
        this.days = days;
        this.balance = balance;
        this.inBalance = inBalance;
        this.outBalance = outBalance;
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
        if (!(other instanceof BankProjectionItemData)) {
            return false;
        }
        BankProjectionItemData item = (BankProjectionItemData) other;
        if (this.days != item.days) {
            return false;
        }
        // Boxing to Double makes the comparison bitwise, unlike the == operator: NaN equals NaN,
        // while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(Double.valueOf(this.balance), Double.valueOf(item.balance))) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(this.inBalance), Double.valueOf(item.inBalance))) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(this.outBalance), Double.valueOf(item.outBalance))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-based polynomial over the fields in declaration order; for days 1 and all amounts
        // 0.0 it gives ((1*31+0)*31+0)*31+0 = 29791.
        return (((((this.days * 0x1F) + Double.hashCode(this.balance)) * 0x1F) + Double.hashCode(this.inBalance)) * 0x1F) + Double.hashCode(this.outBalance);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BankProjectionItemData(days=");
        builder.append(this.days);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", inBalance=");
        builder.append(this.inBalance);
        builder.append(", outBalance=");
        builder.append(this.outBalance);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes go days, balance, inBalance, outBalance. All three amounts are doubles, so
        // swapping two writes without swapping the matching reads would silently mix up the
        // amounts.
        out.writeInt(this.days);
        out.writeDouble(this.balance);
        out.writeDouble(this.inBalance);
        out.writeDouble(this.outBalance);
    }

    static final class BankProjectionItemDataCreator implements Parcelable.Creator {
        BankProjectionItemDataCreator() {
            super();
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the three readDouble calls land in
            // balance, inBalance and outBalance in that order.
            return new BankProjectionItemData(parcel.readInt(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public final Object[] newArray(int size) {
            return new BankProjectionItemData[size];
        }
    }
}

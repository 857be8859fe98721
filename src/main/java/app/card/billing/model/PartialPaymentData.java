/*
 * Wraps a single minimum payment value for a partial payment as a parcelable value whose parcel
 * holds just that one double.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class PartialPaymentData implements Parcelable {
    public static final Parcelable.Creator<PartialPaymentData> CREATOR;
    public final double minValue;

    static {
        final class Companion implements Parcelable.Creator<PartialPaymentData> {
            @Override
            public PartialPaymentData createFromParcel(Parcel parcel) {
                j.f(parcel, "parcel");
                return new PartialPaymentData(parcel.readDouble());
            }

            @Override
            public PartialPaymentData[] newArray(int size) {
                return new PartialPaymentData[size];
            }
        }
        CREATOR = new Companion();
    }

    public PartialPaymentData(double minValue) {
        this.minValue = minValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PartialPaymentData)) {
            return false;
        }
        return j.b(this.minValue, ((PartialPaymentData)object).minValue);
    }

    @Override
    public int hashCode() {
        // The hash comes from minValue alone: Double.hashCode XORs the high and low 32 bits of the
        // value's bit pattern, so 0.0 hashes to 0.
        return Double.hashCode(this.minValue);
    }

    @Override
    public String toString() {
        // The printed label is InvoiceAllowedPartialPaymentData rather than the class name, which
        // matters when searching logs.
        return AppUtils.appendDoubleAndChar(AppUtils.builderWithString("InvoiceAllowedPartialPaymentData(minValue="), this.minValue, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        // This is the only value in the parcel, so the CREATOR's single readDouble consumes it.
        out.writeDouble(this.minValue);
    }
}

/*
 * Holds the settlement value and exchange rate of an international item as two doubles in a
 * parcelable value, nested inside CardInvoiceItemData2. The parcel holds settlementValue then
 * exchangeRate, matching the constructor order the CREATOR uses. The enclosing item writes its own
 * presence flag before these two doubles.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class InternationalInfoData implements Parcelable {
    public static final Parcelable.Creator<InternationalInfoData> CREATOR;
    public final double exchangeRate;
    public final double settlementValue;

    static {
        final class Companion implements Parcelable.Creator<InternationalInfoData> {
            @Override
            public InternationalInfoData createFromParcel(Parcel parcel) {
                j.f(parcel, "parcel");
                // The first double read is settlementValue and the second is exchangeRate. The
                // constructor takes them in that order, which is the reverse of the field
                // declarations.
                return new InternationalInfoData(parcel.readDouble(), parcel.readDouble());
            }

            @Override
            public InternationalInfoData[] newArray(int size) {
                return new InternationalInfoData[size];
            }
        }
        CREATOR = new Companion();
    }

    public InternationalInfoData(double settlementValue, double exchangeRate) {
        this.settlementValue = settlementValue;
        this.exchangeRate = exchangeRate;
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
        if(!(object instanceof InternationalInfoData)) {
            return false;
        }
        if(!j.b(this.settlementValue, ((InternationalInfoData)object).settlementValue)) {
            return false;
        }
        return j.b(this.exchangeRate, ((InternationalInfoData)object).exchangeRate);
    }

    @Override
    public int hashCode() {
        // The hash is the settlementValue hash times 31 plus the exchangeRate hash. With 1.0 and
        // 0.0: Double.hashCode(1.0) is 1072693248, times 31 wraps to -1106247680, and adding 0
        // leaves that value.
        return Double.hashCode(this.exchangeRate) + Double.hashCode(this.settlementValue) * 0x1F;
    }

    @Override
    public String toString() {
        return AppUtils.appendDoubleAndChar(AppUtils.builderWithString("InternationalInfoData(settlementValue=").append(this.settlementValue).append(", exchangeRate="), this.exchangeRate, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        out.writeDouble(this.settlementValue);
        out.writeDouble(this.exchangeRate);
    }
}

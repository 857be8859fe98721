/*
 * Holds one invoice summary (a description, a date and a total) as an immutable value that Android
 * can pass between components through a Parcel. writeToParcel writes the string, then the Date as
 * a Serializable, then the double, and the CREATOR reads them back in that same order, so the two
 * sides must always change together. equals, hashCode and toString all cover the three fields.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

import java.util.Date;

public final class CardInvoiceInfoData implements Parcelable {
    public static final Parcelable.Creator<CardInvoiceInfoData> CREATOR;
    public final String description;
    public final Date date;
    public final double totalValue;

    static {
        final class Companion implements Parcelable.Creator<CardInvoiceInfoData> {
            @Override
            public CardInvoiceInfoData createFromParcel(Parcel parcel) {
                j.f(parcel, "parcel");
                // Arguments are read in the order writeToParcel wrote them: string, serialized
                // Date, then double. Reordering either side would load the wrong bytes into each
                // field.
                return new CardInvoiceInfoData(parcel.readString(), (Date)parcel.readSerializable(), parcel.readDouble());
            }

            @Override
            public CardInvoiceInfoData[] newArray(int size) {
                return new CardInvoiceInfoData[size];
            }
        }
        CREATOR = new Companion();
    }

    public CardInvoiceInfoData(String description, Date date, double totalValue) {
        j.f(description, "description");
        j.f(date, "date");
        this.description = description;
        this.date = date;
        this.totalValue = totalValue;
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
        if(!(object instanceof CardInvoiceInfoData)) {
            return false;
        }
        if(!j.b(this.description, ((CardInvoiceInfoData)object).description)) {
            return false;
        }
        if(!j.b(this.date, ((CardInvoiceInfoData)object).date)) {
            return false;
        }
        return j.b(this.totalValue, ((CardInvoiceInfoData)object).totalValue);
    }

    @Override
    public int hashCode() {
        // Mixes the fields with a multiplier of 31. It starts from the description hash, passes
        // the date through AppUtils.hashDateWithOffset, and adds the total's Double.hashCode last.
        return Double.hashCode(this.totalValue) + AppUtils.hashDateWithOffset(this.date, this.description.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return AppUtils.appendDoubleAndChar(AppUtils.builderWithString("CardInvoiceInfoData(description=").append(this.description).append(", date=").append(this.date).append(", totalValue="), this.totalValue, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        out.writeString(this.description);
        out.writeSerializable(this.date);
        // The double goes last because the CREATOR reads it as the third value.
        out.writeDouble(this.totalValue);
    }
}

/*
 * Holds a card's number, CVV and expiry date as a parcelable value. The parcel holds number, then
 * cvv, then the expiry Date as a Serializable, and the CREATOR reads them back into the
 * constructor in that order. number and cvv are both strings, so their position in the write and
 * read calls is the only thing that keeps them apart.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

import java.util.Date;

public final class SensitiveCardInfoData implements Parcelable {
    public static final Parcelable.Creator<SensitiveCardInfoData> CREATOR;
    public final String cvv;
    public final Date expiryDate;
    public final String number;

    static {
        final class Companion implements Parcelable.Creator<SensitiveCardInfoData> {

            @Override
            public SensitiveCardInfoData createFromParcel(Parcel parcel) {
                j.f(parcel, "parcel");
                return new SensitiveCardInfoData(parcel.readString(), parcel.readString(), (Date)parcel.readSerializable());
            }

            @Override
            public SensitiveCardInfoData[] newArray(int size) {
                return new SensitiveCardInfoData[size];
            }
        }
        CREATOR = new Companion();
    }

    public SensitiveCardInfoData(String number, String cvv, Date expiryDate) {
        j.f(number, "number");
        j.f(cvv, "cvv");
        j.f(expiryDate, "expiryDate");
        this.number = number;
        this.cvv = cvv;
        this.expiryDate = expiryDate;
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
        if(!(object instanceof SensitiveCardInfoData)) {
            return false;
        }
        if(!j.b(this.number, ((SensitiveCardInfoData)object).number)) {
            return false;
        }
        if(!j.b(this.cvv, ((SensitiveCardInfoData)object).cvv)) {
            return false;
        }
        return j.b(this.expiryDate, ((SensitiveCardInfoData)object).expiryDate);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the number hash, combined with cvv through AppUtils.hashWithOffset,
        // plus the expiry date hash. expiryDate is hashed directly, with no null branch.
        return this.expiryDate.hashCode() + AppUtils.hashWithOffset(this.cvv, this.number.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        // The output includes the full number and cvv exactly as stored.
        return AppUtils.appendDateAndChar(AppUtils.builderWithString("SensitiveCardInfoData(number=").append(this.number).append(", cvv=").append(this.cvv).append(", expiryDate="), this.expiryDate, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        out.writeString(this.number);
        out.writeString(this.cvv);
        // The Date is written last because the CREATOR reads it after the two strings.
        out.writeSerializable(this.expiryDate);
    }
}

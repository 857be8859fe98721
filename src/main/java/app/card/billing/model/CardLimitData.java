/*
 * Holds a card's limit figures (maximum, available, current and total spent) under an id string,
 * as a parcelable value. The parcel holds the id followed by four doubles in constructor order,
 * and the CREATOR passes its reads straight into the constructor in that same order. All four
 * doubles share one type, so swapping two writes or two reads would compile and silently exchange
 * values.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class CardLimitData implements Parcelable {
    public static final Parcelable.Creator<CardLimitData> CREATOR;
    public final double availableLimit;
    public final double currentLimit;
    public final String id;
    public final double maxLimit;
    public final double totalSpentAmount;

    static {
        final class Companion implements Parcelable.Creator<CardLimitData> {
            @Override
            public CardLimitData createFromParcel(Parcel parcel) {
                j.f(parcel, "parcel");
                // The four readDouble calls map by position to maxLimit, availableLimit,
                // currentLimit and totalSpentAmount, matching the write order in writeToParcel.
                return new CardLimitData(parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
            }

            @Override
            public CardLimitData[] newArray(int size) {
                return new CardLimitData[size];
            }
        }
        CREATOR = new Companion();
    }

    public CardLimitData(String id, double maxLimit, double availableLimit, double currentLimit, double totalSpentAmount) {
        j.f(id, "id");
        this.id = id;
        this.maxLimit = maxLimit;
        this.availableLimit = availableLimit;
        this.currentLimit = currentLimit;
        this.totalSpentAmount = totalSpentAmount;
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
        if(!(object instanceof CardLimitData)) {
            return false;
        }
        if(!j.b(this.id, ((CardLimitData)object).id)) {
            return false;
        }
        if(!j.b(this.maxLimit, ((CardLimitData)object).maxLimit)) {
            return false;
        }
        if(!j.b(this.availableLimit, ((CardLimitData)object).availableLimit)) {
            return false;
        }
        if(!j.b(this.currentLimit, ((CardLimitData)object).currentLimit)) {
            return false;
        }
        return j.b(this.totalSpentAmount, ((CardLimitData)object).totalSpentAmount);
    }

    @Override
    public int hashCode() {
        // This is the nested form of h = id hash, then h = h*31 + hash for each of maxLimit,
        // availableLimit, currentLimit and totalSpentAmount. With all four at 0.0, each
        // Double.hashCode is 0, so the result is id.hashCode() times 31^4, that is times 923521.
        return Double.hashCode(this.totalSpentAmount) + (Double.hashCode(this.currentLimit) + (Double.hashCode(this.availableLimit) + (Double.hashCode(this.maxLimit) + this.id.hashCode() * 0x1F) * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return AppUtils.appendDoubleAndChar(AppUtils.builderWithString("CardLimitData(id=").append(this.id).append(", maxLimit=").append(this.maxLimit).append(", availableLimit=").append(this.availableLimit).append(", currentLimit=").append(this.currentLimit).append(", totalSpentAmount="), this.totalSpentAmount, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        // This write sequence must stay aligned with the positional reads in the CREATOR.
        out.writeString(this.id);
        out.writeDouble(this.maxLimit);
        out.writeDouble(this.availableLimit);
        out.writeDouble(this.currentLimit);
        out.writeDouble(this.totalSpentAmount);
    }
}

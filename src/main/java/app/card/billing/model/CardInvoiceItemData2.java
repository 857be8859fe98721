/*
 * Describes a single invoice entry as a parcelable value: id, type, value, description, creation
 * date and optional international details. The parcel holds id, type, totalValue, description and
 * createdAt as a Serializable. After that comes an int flag and, only when the flag is 1, the
 * nested InternationalInfoData's own fields. createFromParcel rebuilds the object with those reads
 * in the same order, so the writer and reader must be edited together. internationalInfo is the
 * field that hashCode and writeToParcel check for null.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

import java.util.Date;

public final class CardInvoiceItemData2 implements Parcelable {
    public static final Parcelable.Creator<CardInvoiceItemData2> CREATOR;
    public final Date createdAt;
    public final String description;
    public final String id;
    public final InternationalInfoData internationalInfo;
    public final String type;
    public final double totalValue;

    static {
        final class Companion implements Parcelable.Creator<CardInvoiceItemData2> {
            @Override
            public CardInvoiceItemData2 createFromParcel(Parcel parcel) {
                j.f(parcel, "parcel");
                // The int read before the nested value is the presence flag from writeToParcel. A
                // 0 means there is no international info and nothing more is read. Any other value
                // makes InternationalInfoData.CREATOR consume its two doubles.
                return new CardInvoiceItemData2(parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readString(), (Date)parcel.readSerializable(), (parcel.readInt() == 0 ? null : InternationalInfoData.CREATOR.createFromParcel(parcel)));
            }

            @Override
            public CardInvoiceItemData2[] newArray(int size) {
                return new CardInvoiceItemData2[size];
            }
        }
        CREATOR = new Companion();
    }

    public CardInvoiceItemData2(String id, String type, double totalValue, String description, Date createdAt, InternationalInfoData internationalInfo) {
        j.f(id, "id");
        j.f(type, "type");
        j.f(description, "description");
        j.f(createdAt, "createdAt");
        this.id = id;
        this.type = type;
        this.totalValue = totalValue;
        this.description = description;
        this.createdAt = createdAt;
        this.internationalInfo = internationalInfo;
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
        if(!(object instanceof CardInvoiceItemData2)) {
            return false;
        }
        if(!j.b(this.id, ((CardInvoiceItemData2)object).id)) {
            return false;
        }
        if(!j.b(this.type, ((CardInvoiceItemData2)object).type)) {
            return false;
        }
        if(!j.b(this.totalValue, ((CardInvoiceItemData2)object).totalValue)) {
            return false;
        }
        if(!j.b(this.description, ((CardInvoiceItemData2)object).description)) {
            return false;
        }
        if(!j.b(this.createdAt, ((CardInvoiceItemData2)object).createdAt)) {
            return false;
        }
        return j.b(this.internationalInfo, ((CardInvoiceItemData2)object).internationalInfo);
    }

    @Override
    public int hashCode() {
        // Chains id, type, totalValue, description and createdAt in that order with multiplier 31.
        // It then adds the international info hash, taking 0 when that field is null.
        return (this.internationalInfo == null ? 0 : this.internationalInfo.hashCode()) + AppUtils.hashDateWithOffset(this.createdAt, AppUtils.hashWithOffset(this.description, (Double.hashCode(this.totalValue) + AppUtils.hashWithOffset(this.type, this.id.hashCode() * 0x1F, 0x1F)) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        // The printed label is CardInvoiceItemData, the name of the list-holding class rather than
        // this one.
        return AppUtils.builderWithString("CardInvoiceItemData(id=").append(this.id).append(", type=").append(this.type).append(", totalValue=").append(this.totalValue).append(", description=").append(this.description).append(", createdAt=").append(this.createdAt).append(", internationalInfo=").append(this.internationalInfo).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        out.writeString(this.id);
        out.writeString(this.type);
        out.writeDouble(this.totalValue);
        out.writeString(this.description);
        out.writeSerializable(this.createdAt);
        // A lone 0 marks null. Otherwise a 1 is followed by settlementValue and exchangeRate; for
        // example, info (5.0, 2.0) writes 1, 5.0, 2.0.
        if(this.internationalInfo == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            this.internationalInfo.writeToParcel(out, flags);
        }
    }
}

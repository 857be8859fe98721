/*
 * Holds the parameters of a physical card order as a parcelable value: id, holder and business
 * names, optional delivery address, expected delivery and creation dates, and due day. Unlike the
 * other models here, only id and createdAt are final, so holder name, business name, address,
 * delivery date and due day can be reassigned after construction. The parcel holds id,
 * cardHolderName, businessName, a flag plus the nested address, the two Dates as Serializables,
 * then a flag plus the due day. createFromParcel reads in that same order.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

import java.util.Date;

public final class PlasticCardOrderParamsData implements Parcelable {
    public static final Parcelable.Creator<PlasticCardOrderParamsData> CREATOR;
    /**
     * This field is not final. Reassigning it or any other non-final field changes what equals and
     * hashCode return, so an instance used as a hash key must not be changed while stored.
     */
    public String businessName;
    public final Date createdAt;
    public final String id;
    public UserAddressData address;
    public Date expectedDeliveryDate;
    public String cardHolderName;
    public Integer dayOfDueDate;

    static {
        final class Companion implements Parcelable.Creator<PlasticCardOrderParamsData> {
            @Override
            public PlasticCardOrderParamsData createFromParcel(Parcel parcel) {
                j.f(parcel, "parcel");
                // Each nullable nested value is guarded by an int flag read just before it. The
                // two readSerializable calls return expectedDeliveryDate first and createdAt
                // second, matching their write order.
                return new PlasticCardOrderParamsData(parcel.readString(), parcel.readString(), parcel.readString(), (parcel.readInt() == 0 ? null : UserAddressData.CREATOR.createFromParcel(parcel)), (Date)parcel.readSerializable(), (Date)parcel.readSerializable(), (parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt())));
            }

            @Override
            public PlasticCardOrderParamsData[] newArray(int size) {
                return new PlasticCardOrderParamsData[size];
            }
        }
        CREATOR = new Companion();
    }

    public PlasticCardOrderParamsData(String id, String cardHolderName, String businessName, UserAddressData address, Date expectedDeliveryDate, Date createdAt, Integer dayOfDueDate) {
        j.f(id, "id");
        j.f(businessName, "businessName");
        this.id = id;
        this.cardHolderName = cardHolderName;
        this.businessName = businessName;
        this.address = address;
        this.expectedDeliveryDate = expectedDeliveryDate;
        this.createdAt = createdAt;
        this.dayOfDueDate = dayOfDueDate;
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
        if(!(object instanceof PlasticCardOrderParamsData)) {
            return false;
        }
        if(!j.b(this.id, ((PlasticCardOrderParamsData)object).id)) {
            return false;
        }
        if(!j.b(this.cardHolderName, ((PlasticCardOrderParamsData)object).cardHolderName)) {
            return false;
        }
        if(!j.b(this.businessName, ((PlasticCardOrderParamsData)object).businessName)) {
            return false;
        }
        if(!j.b(this.address, ((PlasticCardOrderParamsData)object).address)) {
            return false;
        }
        if(!j.b(this.expectedDeliveryDate, ((PlasticCardOrderParamsData)object).expectedDeliveryDate)) {
            return false;
        }
        if(!j.b(this.createdAt, ((PlasticCardOrderParamsData)object).createdAt)) {
            return false;
        }
        return j.b(this.dayOfDueDate, ((PlasticCardOrderParamsData)object).dayOfDueDate);
    }

    @Override
    public int hashCode() {
        int dueDateHash = 0;
        // cardHolderName, address, expectedDeliveryDate, createdAt and dayOfDueDate each count as
        // 0 when null, while id is hashed directly.
        int holderHash = (this.cardHolderName == null ? 0 : this.cardHolderName.hashCode()) + this.id.hashCode() * 0x1F;
        int addressHash = (this.address == null ? 0 : this.address.hashCode()) + AppUtils.hashWithOffset(this.businessName, holderHash * 0x1F, 0x1F);
        int deliveryHash = (this.expectedDeliveryDate == null ? 0 : this.expectedDeliveryDate.hashCode()) + addressHash * 0x1F;
        int createdHash = (this.createdAt == null ? 0 : this.createdAt.hashCode());
        if(this.dayOfDueDate != null) {
            dueDateHash = this.dayOfDueDate.hashCode();
        }
        // Fields enter the 31-based chain in constructor order, so the due day is the last term
        // added, with no multiply after it.
        return (createdHash + deliveryHash * 0x1F) * 0x1F + dueDateHash;
    }

    @Override
    public String toString() {
        return AppUtils.builderWithString("PlasticCardOrderParamsData(id=").append(this.id).append(", cardHolderName=").append((Object)this.cardHolderName).append(", businessName=").append(this.businessName).append(", address=").append(this.address).append(", expectedDeliveryDate=").append(this.expectedDeliveryDate).append(", createdAt=").append(this.createdAt).append(", dayOfDueDate=").append(this.dayOfDueDate).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        out.writeString(this.id);
        out.writeString(this.cardHolderName);
        out.writeString(this.businessName);
        // A null address writes only 0. Otherwise it writes 1 followed by the address's own
        // fields, which UserAddressData.CREATOR reads back.
        if(this.address == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            this.address.writeToParcel(out, flags);
        }

        // Both dates go out without a presence flag, since writeSerializable accepts null.
        out.writeSerializable(this.expectedDeliveryDate);
        out.writeSerializable(this.createdAt);
        // A due day of 10 writes 1 then 10; null writes just 0.
        if(this.dayOfDueDate == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeInt(this.dayOfDueDate.intValue());
        }
    }
}

/*
 * Holds one description and value text pair for an invoice as a Parcelable value; writeToParcel
 * writes description then value, and the creator reads the two strings back in that order straight
 * into the constructor.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class CardInvoiceAdditionalInfoData implements Parcelable {
    public static final Parcelable.Creator<CardInvoiceAdditionalInfoData> CREATOR;

    public final String description;
    public final String value;

    static {
        final class ParcelCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                j.f(parcel, "parcel");
                // Java evaluates arguments left to right, so the first readString becomes
                // description and the second becomes value, matching the write order.
                return new CardInvoiceAdditionalInfoData(parcel.readString(), parcel.readString());
            }

            @Override
            public Object[] newArray(int size) {
                return new CardInvoiceAdditionalInfoData[size];
            }
        }
        CREATOR = new ParcelCreator();
    }

    public CardInvoiceAdditionalInfoData(String description, String value) {
        j.f(description, "description");
        j.f(value, "value");
        this.description = description;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        j.f(parcel, "out");
        parcel.writeString(description);
        parcel.writeString(value);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof CardInvoiceAdditionalInfoData) && j.b(description, ((CardInvoiceAdditionalInfoData) obj).description) && j.b(value, ((CardInvoiceAdditionalInfoData) obj).value));
    }

    @Override
    public int hashCode() {
        // Computes description's hash times 31 plus value's hash, e.g. hashes 2 and 5 give 67;
        // both fields are dereferenced directly, with no null branch.
        return value.hashCode() + (description.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("CardInvoiceAdditionalInfoData(description=");
        sb.append(description);
        sb.append(", value=");
        // Appends value and the closing ')' in one call that returns the finished text.
        return AppUtils.appendObjectAndChar(sb, value, ')');
    }

}

/*
 * Groups the invoice items of one card, keyed by cardId, into a parcelable value. The parcel holds
 * the card id, then the item count, then each item written by its own writeToParcel. The CREATOR
 * reads the id and the count, then fills a list of that many items through
 * CardInvoiceItemData2.CREATOR. equals and hashCode both use the id and the item list.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

import java.util.ArrayList;
import java.util.List;

public final class CardInvoiceItemData implements Parcelable {
    public static final Parcelable.Creator<CardInvoiceItemData> CREATOR;
    public final String cardId;
    public final List<CardInvoiceItemData2> invoiceItems;

    static {
        final class Companion implements Parcelable.Creator<CardInvoiceItemData> {

            @Override
            public CardInvoiceItemData createFromParcel(Parcel parcel) {
                j.f(parcel, "parcel");
                String cardId = parcel.readString();
                int size = parcel.readInt();
                // The list is presized to the count read just before it. A count of 0 skips the
                // loop and yields an empty list.
                ArrayList<CardInvoiceItemData2> list = new ArrayList<>(size);
                // Reads the parcelled invoice items into the list one by one.
                for(int index = 0; index != size; index = AppUtils.readParcelableInto(CardInvoiceItemData2.CREATOR, parcel, list, index, 1)) {
                }

                return new CardInvoiceItemData(cardId, list);
            }

            @Override
            public CardInvoiceItemData[] newArray(int size) {
                return new CardInvoiceItemData[size];
            }
        }
        CREATOR = new Companion();
    }

    public CardInvoiceItemData(String cardId, List<CardInvoiceItemData2> invoiceItems) {
        j.f(cardId, "cardId");
        j.f(invoiceItems, "invoiceItems");
        this.cardId = cardId;
        this.invoiceItems = invoiceItems;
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
        if(!(object instanceof CardInvoiceItemData)) {
            return false;
        }
        if(!j.b(this.cardId, ((CardInvoiceItemData)object).cardId)) {
            return false;
        }
        return j.b(this.invoiceItems, ((CardInvoiceItemData)object).invoiceItems);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the card id hash plus the list hash. List.hashCode depends on every
        // item's hashCode and on their order, so reordering items changes the result.
        return this.invoiceItems.hashCode() + this.cardId.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        // The printed label is InvoiceCardData rather than the class name, which matters when
        // searching logs.
        return AppUtils.appendListAndChar(AppUtils.builderWithString("InvoiceCardData(cardId=").append(this.cardId).append(", invoiceItems="), this.invoiceItems, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        out.writeString(this.cardId);
        List<CardInvoiceItemData2> items = this.invoiceItems;
        // The count is written first so the reader knows how many item records follow. The items
        // themselves carry no per-item presence flag.
        out.writeInt(items.size());
        for(CardInvoiceItemData2 item : items) {
            item.writeToParcel(out, flags);
        }
    }
}

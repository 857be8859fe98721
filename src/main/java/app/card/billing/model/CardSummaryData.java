/*
 * Mutable Parcelable record of one summary entry: id, label, amount, date, type, code and
 * reference. The creator reads id, label, amount, date, type, code and reference in the same order
 * writeToParcel writes them and passes them positionally to the constructor, so the two must
 * change together.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;

import java.util.Date;

public final class CardSummaryData implements Parcelable {
    public static final Parcelable.Creator<CardSummaryData> CREATOR;

    public double amount;
    public Date date;
    public String id;
    public String label;
    public String reference;
    public String type;
    public String code;

    static {
        final class ParcelCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                j.f(parcel, "parcel");
                // Arguments evaluate left to right, so each read lines up with the constructor
                // parameter in that position; reference is written and read last even though its
                // field is declared before type and code.
                return new CardSummaryData(parcel.readString(), parcel.readString(), parcel.readDouble(),
                        (Date) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override
            public Object[] newArray(int size) {
                return new CardSummaryData[size];
            }
        }
        CREATOR = new ParcelCreator();
    }

    public CardSummaryData(String id, String label, double amount, Date date, String type, String code, String reference) {
        j.f(id, "id");
        this.id = id;
        this.label = label;
        this.amount = amount;
        this.date = date;
        this.type = type;
        this.code = code;
        this.reference = reference;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        j.f(parcel, "out");
        parcel.writeString(id);
        parcel.writeString(label);
        parcel.writeDouble(amount);
        // The date goes through Java serialization, so a null date needs no separate flag.
        parcel.writeSerializable(date);
        parcel.writeString(type);
        parcel.writeString(code);
        parcel.writeString(reference);
    }


    /**
     * Fills id with an empty string and every other field with 0.0 or null; only id goes through
     * j.f in the main constructor, so those nulls pass straight in.
     */
    public CardSummaryData() {
        this("", (String) null, 0.0d, (Date) null, (String) null, (String) null, (String) null);
    }
}

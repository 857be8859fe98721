/*
 * Holds a card's id, status and embossing type as an immutable value that can be passed between
 * Android components through a Parcel. writeToParcel writes the three strings in a fixed order,
 * and the nested creator reads them back in that same order into the constructor, so both sides
 * must change together. equals, hashCode and toString all compare, hash and print the same three
 * fields.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class Card implements Parcelable {
    /**
     * Android finds this creator through the static field named CREATOR when unparcelling, so it
     * must stay public and static.
     */
    public static final Parcelable.Creator<Card> CREATOR = new CardCreator();
    public final String cardId;
    public final String embossingType;
    public final String status;

    public static final class CardCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Card createFromParcel(Parcel parcel) {
            j.f(parcel, "in");
            // Reads in the order writeToParcel writes: cardId, status, then embossingType, which
            // is also the constructor's parameter order.
            return new Card(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public Card[] newArray(int i) {
            return new Card[i];
        }
    }

    public Card(String cardId, String status, String embossingType) {
        AppUtils.checkThreeNotNull(cardId, "cardId", status, "status", embossingType, "embossingType");
        this.cardId = cardId;
        this.status = status;
        this.embossingType = embossingType;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Card) {
                Card card = (Card) obj;
                if (j.b(this.cardId, card.cardId) && j.b(this.status, card.status) && j.b(this.embossingType, card.embossingType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the three field hashes with multiplier 31 and counts a null as 0. Equal Cards get
     * equal hashes because equals compares the same fields.
     */
    public int hashCode() {
        String str = this.cardId;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.status;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.embossingType;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("Card(cardId=");
        sb.append(this.cardId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", embossingType=");
        return AppUtils.appendTwoStrings(sb, this.embossingType, ")");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        j.f(parcel, "parcel");
        parcel.writeString(this.cardId);
        parcel.writeString(this.status);
        parcel.writeString(this.embossingType);
    }
}

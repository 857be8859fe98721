/*
 * Parcelable holder for a statement list together with its cursor string, a hasMore flag, a
 * last-update date and the card. writeToParcel and StatementListCreator must keep the same field
 * order: the count, each statement, the cursor, the flag as an int, the date as a Serializable,
 * and the card last. Any change to one side must be mirrored on the other.
 */
package app.card.detail;

import android.os.Parcel;
import android.os.Parcelable;

import app.card.billing.model.CardData;
import app.card.billing.model.CardStatementParcel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class CardStatementList implements Parcelable {
    public static final Creator<CardStatementList> CREATOR = new StatementListCreator();
    public final List<CardStatementParcel> cardStatements;
    public final String cursor;
    public final boolean hasMore;
    public final Date lastUpdate;
    public final CardData card;

    public static class StatementListCreator implements Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int readInt = parcel.readInt();
            List arrayList = new ArrayList(readInt);
            int i = 0;
            // The loop depends on readParcelableInto returning the advanced index and stops when
            // that index equals the count. A count of 0 reads no statements.
            while (i != readInt) {
                i = b5.b.b.a.AppUtils.readParcelableInto(CardStatementParcel.CREATOR, parcel, (ArrayList) arrayList, i, 1);
            }
            // Java evaluates these arguments left to right, which keeps the reads in the same
            // order as writeToParcel.
            return new CardStatementList(arrayList, parcel.readString(), parcel.readInt() != 0, (Date) parcel.readSerializable(), CardData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public Object[] newArray(int i) {
            return new CardStatementList[i];
        }
    }

    public CardStatementList(List<CardStatementParcel> cardStatements, String cursor, boolean hasMore, Date lastUpdate, CardData card) {
        // Only the list and the card are required; cursor and lastUpdate may be null.
        Intrinsics.checkNotNullParameter(cardStatements, "cardStatements");
        Intrinsics.checkNotNullParameter(card, "card");
        this.cardStatements = cardStatements;
        this.cursor = cursor;
        this.hasMore = hasMore;
        this.lastUpdate = lastUpdate;
        this.card = card;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        List<CardStatementParcel> list = this.cardStatements;
        parcel.writeInt(list.size());
        for (CardStatementParcel writeToParcel : list) {
            writeToParcel.writeToParcel(parcel, i);
        }
        parcel.writeString(this.cursor);
        // Written as 1 or 0; on reading, any non-zero int means true.
        parcel.writeInt(this.hasMore ? 1 : 0);
        parcel.writeSerializable(this.lastUpdate);
        // The card is written last with no null marker, which relies on the constructor's non-null
        // check.
        this.card.writeToParcel(parcel, i);
    }
}

/*
 * Carries one card's identifiers, holder name, last four PAN digits, payment and embossing types,
 * status, optional limit, sensitive details, track data and allowed actions as a Parcelable value.
 * writeToParcel and the creator read and write the same twelve values in the same order. Each
 * nested object or list is preceded by an int flag, 0 for null and 1 for present, so the reader
 * knows whether to parse a payload. status is the only field that is not final, and since equals
 * and hashCode include it, reassigning it changes both.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.card.domain.models.CardActions.CardAction;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class CardData implements Parcelable {
    public static final Parcelable.Creator<CardData> CREATOR;

    public final String cardHolderName;

    public final Date creationDate;

    public final String embossedCardId;

    public final String embossingType;

    public final String id;

    public final CardLimitData limit;

    public final String paymentType;

    /**
     * Mutable; changing it while the object is a key in a hash-based collection leaves it filed
     * under its old hash.
     */
    public String status;

    public final String panLast4Digits;
    /**
     * Parceled by enum constant name, one string per element, not as Parcelables.
     */
    public final List<CardAction> actions;
    public final SensitiveCardInfoData sensitiveCardInfoData;
    public final List<TrackInfoData> trackInfoData;

    static {
        final class ParcelCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                j.f(parcel, "parcel");
                String id = parcel.readString();
                String embossedCardId = parcel.readString();
                // Dates go through Java serialization, which can carry null itself, so
                // creationDate has no separate presence flag.
                Date creationDate = (Date) parcel.readSerializable();
                String cardHolderName = parcel.readString();
                String panLast4Digits = parcel.readString();
                String paymentType = parcel.readString();
                String embossingType = parcel.readString();
                String status = parcel.readString();
                // A 0 means the writer saw a null limit and nothing more follows for it; otherwise
                // the CardLimitData fields come next.
                CardLimitData limit = parcel.readInt() == 0 ? null : CardLimitData.CREATOR.createFromParcel(parcel);
                SensitiveCardInfoData sensitiveCardInfoData = parcel.readInt() == 0 ? null : SensitiveCardInfoData.CREATOR.createFromParcel(parcel);
                ArrayList<TrackInfoData> trackInfoData;
                // A present list costs two ints before its items: the presence flag, then the item
                // count.
                if (parcel.readInt() == 0) {
                    trackInfoData = null;
                } else {
                    int size = parcel.readInt();
                    trackInfoData = new ArrayList<>(size);
                    // each step reads one item into the list and yields the next index
                    for (int i = 0; i != size; i = AppUtils.readParcelableInto(TrackInfoData.CREATOR, parcel, trackInfoData, i, 1)) {}
                }
                ArrayList<CardAction> actions;
                if (parcel.readInt() == 0) {
                    actions = null;
                } else {
                    int size = parcel.readInt();
                    actions = new ArrayList<>(size);
                    for (int i = 0; i != size; i++) {
                        // valueOf throws IllegalArgumentException if the string is not a
                        // CardAction constant name, for example when writer and reader disagree on
                        // a constant's name.
                        actions.add(CardAction.valueOf(parcel.readString()));
                    }
                }
                // Arguments are positional; limit is passed in the slot the constructor calls
                // cardLimitData.
                return new CardData(id, embossedCardId, creationDate, cardHolderName, panLast4Digits, paymentType,
                        embossingType, status, limit, sensitiveCardInfoData, trackInfoData, actions);
            }

            @Override
            public Object[] newArray(int size) {
                return new CardData[size];
            }
        }
        CREATOR = new ParcelCreator();
    }


    /**
     * id, embossedCardId, cardHolderName, paymentType, embossingType and status go through j.f;
     * creationDate, panLast4Digits and the four nested values do not, and writeToParcel handles
     * each of those being null.
     */
    public CardData(String id, String embossedCardId, Date creationDate, String cardHolderName, String panLast4Digits, String paymentType,
                    String embossingType, String status, CardLimitData cardLimitData,
                    SensitiveCardInfoData sensitiveCardInfoData, List<TrackInfoData> trackInfoData,
                    List<? extends CardAction> actions) {
        j.f(id, "id");
        j.f(embossedCardId, "embossedCardId");
        j.f(cardHolderName, "cardHolderName");
        j.f(paymentType, "paymentType");
        j.f(embossingType, "embossingType");
        j.f(status, "status");
        this.id = id;
        this.embossedCardId = embossedCardId;
        this.creationDate = creationDate;
        this.cardHolderName = cardHolderName;
        this.panLast4Digits = panLast4Digits;
        this.paymentType = paymentType;
        this.embossingType = embossingType;
        this.status = status;
        this.limit = cardLimitData;
        this.sensitiveCardInfoData = sensitiveCardInfoData;
        this.trackInfoData = trackInfoData;
        // The unchecked cast lets a list of any CardAction subtype be stored as List<CardAction>;
        // the same list object is kept, not copied.
        this.actions = (List<CardAction>) actions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        j.f(parcel, "out");
        parcel.writeString(id);
        parcel.writeString(embossedCardId);
        parcel.writeSerializable(creationDate);
        parcel.writeString(cardHolderName);
        parcel.writeString(panLast4Digits);
        parcel.writeString(paymentType);
        parcel.writeString(embossingType);
        parcel.writeString(status);
        CardLimitData cardLimitData = this.limit;
        // Flag 0 and no payload for null, or flag 1 followed by the nested fields, matching the
        // reader's check at the same position.
        if (cardLimitData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            cardLimitData.writeToParcel(parcel, i);
        }
        SensitiveCardInfoData sensitiveCardInfoData = this.sensitiveCardInfoData;
        if (sensitiveCardInfoData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            sensitiveCardInfoData.writeToParcel(parcel, i);
        }
        List<TrackInfoData> trackInfoList = this.trackInfoData;
        if (trackInfoList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Count after the presence flag so the reader can size its list before reading items.
            parcel.writeInt(trackInfoList.size());
            Iterator<TrackInfoData> it = trackInfoList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                it.next().writeToParcel(parcel, i);
            }
        }
        List<CardAction> actionList = this.actions;
        if (actionList == null) {
            parcel.writeInt(0);
            // Returning early is enough here because actions is the last value written.
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(actionList.size());
        for (CardAction action : actionList) {
            // Writing names rather than ordinals means reordering CardAction constants does not
            // change what is read back, but renaming one does.
            parcel.writeString(action.name());
        }
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof CardData) && j.b(id, ((CardData) obj).id) && j.b(embossedCardId, ((CardData) obj).embossedCardId) && j.b(creationDate, ((CardData) obj).creationDate) && j.b(cardHolderName, ((CardData) obj).cardHolderName) && j.b(panLast4Digits, ((CardData) obj).panLast4Digits) && j.b(paymentType, ((CardData) obj).paymentType) && j.b(embossingType, ((CardData) obj).embossingType) && j.b(status, ((CardData) obj).status) && j.b(limit, ((CardData) obj).limit) && j.b(sensitiveCardInfoData, ((CardData) obj).sensitiveCardInfoData) && j.b(trackInfoData, ((CardData) obj).trackInfoData) && j.b(actions, ((CardData) obj).actions));
    }

    @Override
    public int hashCode() {
        // Seeds the 31-multiplier chain with id, then folds each later field in equals order; a
        // null nullable field adds 0 at its step, e.g. a card with no limit adds 0 there before
        // the next multiply by 31.
        int hashCode = id.hashCode() * 31;
        int i = 0;
        int embossedHash = AppUtils.hashWithOffset(embossedCardId, hashCode, 31);
        Date date = creationDate;
        int holderHash = AppUtils.hashWithOffset(cardHolderName, (embossedHash + (date == null ? 0 : date.hashCode())) * 31, 31);
        String panDigits = panLast4Digits;
        int statusHash = AppUtils.hashWithOffset(status, AppUtils.hashWithOffset(embossingType, AppUtils.hashWithOffset(paymentType, (holderHash + (panDigits == null ? 0 : panDigits.hashCode())) * 31, 31), 31), 31);
        CardLimitData cardLimitData = limit;
        int limitHash = (statusHash + (cardLimitData == null ? 0 : cardLimitData.hashCode())) * 31;
        SensitiveCardInfoData sensitiveData = sensitiveCardInfoData;
        int sensitiveHash = (limitHash + (sensitiveData == null ? 0 : sensitiveData.hashCode())) * 31;
        List<TrackInfoData> trackList = trackInfoData;
        int trackHash = (sensitiveHash + (trackList == null ? 0 : trackList.hashCode())) * 31;
        List<CardAction> actionList = actions;
        if (actionList != null) {
            i = actionList.hashCode();
        }
        // i is still 0 when actions is null, so a missing list and the null contribution of the
        // other nullable fields follow the same rule.
        return trackHash + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("CardData(id=");
        sb.append(id);
        sb.append(", embossedCardId=");
        sb.append(embossedCardId);
        sb.append(", creationDate=");
        sb.append(creationDate);
        sb.append(", cardHolderName=");
        sb.append(cardHolderName);
        sb.append(", panLast4Digits=");
        sb.append((Object) panLast4Digits);
        sb.append(", paymentType=");
        sb.append(paymentType);
        sb.append(", embossingType=");
        sb.append(embossingType);
        sb.append(", status=");
        sb.append(status);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(", sensitiveCardInfoData=");
        sb.append(sensitiveCardInfoData);
        sb.append(", trackInfoData=");
        sb.append(trackInfoData);
        sb.append(", actions=");
        return AppUtils.appendListAndChar(sb, actions, ')');
    }

}

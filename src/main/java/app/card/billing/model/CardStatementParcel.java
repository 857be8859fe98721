/*
 * Carries one card statement entry as a parcelable value: ids, type, optional category, merchant,
 * installment count, state, creation date, amount and optional settlement amount. Field
 * declaration order, constructor parameter order and parcel order are not the same. The parcel
 * follows the constructor: id, type, categoryId, merchantName, numberOfInstallments, state,
 * createdAt, cardId, amount, settlementAmount. The two boxed fields, categoryId and
 * settlementAmount, travel as an int flag followed by the value only when the flag is 1.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

import java.util.Date;

public final class CardStatementParcel implements Parcelable {
    public static final Parcelable.Creator<CardStatementParcel> CREATOR;
    public final double amount;
    public final Integer categoryId;
    public final String cardId;
    public final Date createdAt;
    public final String id;
    public final String merchantName;
    public final int numberOfInstallments;
    public final Double settlementAmount;
    public final String state;
    public final String type;

    static {
        final class Companion implements Parcelable.Creator<CardStatementParcel> {
            @Override
            public CardStatementParcel createFromParcel(Parcel parcel) {
                j.f(parcel, "parcel");
                // Java evaluates arguments left to right, so each read lands in the constructor
                // slot at the same position. Each ternary reads its flag first and reads the value
                // only if the flag is nonzero.
                return new CardStatementParcel(parcel.readString(), parcel.readString(), (parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt())), parcel.readString(), parcel.readInt(), parcel.readString(), (Date)parcel.readSerializable(), parcel.readString(), parcel.readDouble(), (parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble())));
            }

            @Override
            public CardStatementParcel[] newArray(int size) {
                return new CardStatementParcel[size];
            }
        }
        CREATOR = new Companion();
    }

    /**
     * categoryId and settlementAmount are the fields that hashCode and writeToParcel check for
     * null.
     */
    public CardStatementParcel(String id, String type, Integer categoryId, String merchantName, int numberOfInstallments, String state, Date createdAt, String cardId, double amount, Double settlementAmount) {
        j.f(id, "id");
        j.f(type, "type");
        j.f(merchantName, "merchantName");
        j.f(state, "state");
        j.f(createdAt, "createdAt");
        j.f(cardId, "cardId");
        this.id = id;
        this.type = type;
        this.categoryId = categoryId;
        this.merchantName = merchantName;
        this.numberOfInstallments = numberOfInstallments;
        this.state = state;
        this.createdAt = createdAt;
        this.cardId = cardId;
        this.amount = amount;
        this.settlementAmount = settlementAmount;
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
        if(!(object instanceof CardStatementParcel)) {
            return false;
        }
        if(!j.b(this.id, ((CardStatementParcel)object).id)) {
            return false;
        }
        if(!j.b(this.type, ((CardStatementParcel)object).type)) {
            return false;
        }
        if(!j.b(this.categoryId, ((CardStatementParcel)object).categoryId)) {
            return false;
        }
        if(!j.b(this.merchantName, ((CardStatementParcel)object).merchantName)) {
            return false;
        }
        // Compared with != because numberOfInstallments is a primitive int.
        if(this.numberOfInstallments != ((CardStatementParcel)object).numberOfInstallments) {
            return false;
        }
        if(!j.b(this.state, ((CardStatementParcel)object).state)) {
            return false;
        }
        if(!j.b(this.createdAt, ((CardStatementParcel)object).createdAt)) {
            return false;
        }
        if(!j.b(this.cardId, ((CardStatementParcel)object).cardId)) {
            return false;
        }
        if(!j.b(this.amount, ((CardStatementParcel)object).amount)) {
            return false;
        }
        return j.b(this.settlementAmount, ((CardStatementParcel)object).settlementAmount);
    }

    @Override
    public int hashCode() {
        // Starts at 0 so that a null settlementAmount adds nothing to the final hash.
        int settlementHash = 0;
        int categoryHash = (this.categoryId == null ? 0 : this.categoryId.hashCode()) + AppUtils.hashWithOffset(this.type, this.id.hashCode() * 0x1F, 0x1F);
        // numberOfInstallments is added as its raw value, so a statement with 3 installments
        // contributes 3 before this step multiplies by 31.
        int merchantHash = (this.numberOfInstallments + AppUtils.hashWithOffset(this.merchantName, categoryHash * 0x1F, 0x1F)) * 0x1F;
        int amountHash = Double.hashCode(this.amount);
        if(this.settlementAmount != null) {
            settlementHash = this.settlementAmount.hashCode();
        }
        // Continues the chain through state, createdAt and cardId via the AppUtils helpers, adds
        // the amount hash, multiplies by 31 and adds the settlement hash. Fields enter in the same
        // order as the constructor parameters.
        return (amountHash + AppUtils.hashWithOffset(this.cardId, AppUtils.hashDateWithOffset(this.createdAt, AppUtils.hashWithOffset(this.state, merchantHash, 0x1F), 0x1F), 0x1F)) * 0x1F + settlementHash;
    }

    @Override
    public String toString() {
        // The printed label is CardStatementData rather than the class name.
        return AppUtils.builderWithString("CardStatementData(id=").append(this.id).append(", type=").append(this.type).append(", categoryId=").append(this.categoryId).append(", merchantName=").append(this.merchantName).append(", numberOfInstallments=").append(this.numberOfInstallments).append(", state=").append(this.state).append(", createdAt=").append(this.createdAt).append(", cardId=").append(this.cardId).append(", amount=").append(this.amount).append(", settlementAmount=").append(this.settlementAmount).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        j.f(out, "out");
        out.writeString(this.id);
        out.writeString(this.type);
        // A null category writes a lone 0. A category of 7 writes 1 then 7, the two ints the
        // reader expects.
        if(this.categoryId == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeInt(this.categoryId);
        }

        out.writeString(this.merchantName);
        out.writeInt(this.numberOfInstallments);
        out.writeString(this.state);
        out.writeSerializable(this.createdAt);
        out.writeString(this.cardId);
        out.writeDouble(this.amount);
        // settlementAmount uses the same flag scheme: null writes 0, while 12.5 writes 1 then the
        // double 12.5.
        if(this.settlementAmount == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeDouble(this.settlementAmount.doubleValue());
        }
    }
}

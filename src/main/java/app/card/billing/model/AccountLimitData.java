/*
 * Holds an account's credit limit figures, its per-card limits and a status as an immutable
 * Parcelable value, with field-by-field equality, hashing and a text form. writeToParcel and the
 * creator's createFromParcel must stay in lockstep: both handle availableLimit, assignedLimit, the
 * card-limit count and items, total, status and totalSpentAmount in exactly that order, because a
 * parcel carries no field names and a mismatch shifts every later read.
 */
package app.card.billing.model;

import android.os.Parcel;
import android.os.Parcelable;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountLimitData implements Parcelable {
    public static final Parcelable.Creator<AccountLimitData> CREATOR;

    public final double availableLimit;
    public final double assignedLimit;
    public final List<CardLimitData> cardLimits;
    public final String status;
    public final double total;
    public final double totalSpentAmount;

    static {
        final class ParcelCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                j.f(parcel, "parcel");
                double availableLimit = parcel.readDouble();
                double assignedLimit = parcel.readDouble();
                // The writer puts the list size before the items, so this count tells the loop how
                // many CardLimitData entries follow; an empty list round-trips as a single 0 with
                // no items after it.
                int size = parcel.readInt();
                ArrayList<CardLimitData> cardLimits = new ArrayList<>(size);
                // each step reads one item into the list and yields the next index
                for (int i = 0; i != size; i = AppUtils.readParcelableInto(CardLimitData.CREATOR, parcel, cardLimits, i, 1)) {}
                double total = parcel.readDouble();
                String status = parcel.readString();
                double totalSpentAmount = parcel.readDouble();
                // The constructor takes total before status, while the parcel holds them in that
                // same order, so the values line up here only because both orders agree.
                return new AccountLimitData(availableLimit, assignedLimit, cardLimits, total, status, totalSpentAmount);
            }

            @Override
            public Object[] newArray(int size) {
                return new AccountLimitData[size];
            }
        }
        CREATOR = new ParcelCreator();
    }

    /**
     * The list reference is stored as given, not copied, so later changes a caller makes to that
     * list show through this object and its equals and hashCode.
     */
    public AccountLimitData(double availableLimit, double assignedLimit, List<CardLimitData> cardLimits, double total, String status, double totalSpentAmount) {
        j.f(cardLimits, "cardLimits");
        j.f(status, "status");
        this.availableLimit = availableLimit;
        this.assignedLimit = assignedLimit;
        this.cardLimits = cardLimits;
        this.total = total;
        this.status = status;
        this.totalSpentAmount = totalSpentAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        j.f(parcel, "out");
        parcel.writeDouble(availableLimit);
        parcel.writeDouble(assignedLimit);
        // The count goes first so the reader can size its list and know when to stop; items follow
        // inline with no presence flag, so every element must be non-null for
        // it.next().writeToParcel to succeed.
        parcel.writeInt(cardLimits.size());
        Iterator<CardLimitData> it = cardLimits.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
        parcel.writeDouble(total);
        parcel.writeString(status);
        parcel.writeDouble(totalSpentAmount);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof AccountLimitData) && j.b(availableLimit, ((AccountLimitData) obj).availableLimit) && j.b(assignedLimit, ((AccountLimitData) obj).assignedLimit) && j.b(cardLimits, ((AccountLimitData) obj).cardLimits) && j.b(total, ((AccountLimitData) obj).total) && j.b(status, ((AccountLimitData) obj).status) && j.b(totalSpentAmount, ((AccountLimitData) obj).totalSpentAmount));
    }

    @Override
    public int hashCode() {
        // Folds the fields from availableLimit outward to totalSpentAmount, multiplying the
        // running value by 31 before each later field is added, so the same values in different
        // fields give different hashes; it covers the same six fields equals compares.
        return Double.hashCode(totalSpentAmount) + AppUtils.hashWithOffset(status, (Double.hashCode(total) + AppUtils.hashListWithOffset(cardLimits, (Double.hashCode(assignedLimit) + (Double.hashCode(availableLimit) * 31)) * 31, 31)) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("AccountLimitData(availableLimit=");
        sb.append(availableLimit);
        sb.append(", assignedLimit=");
        sb.append(assignedLimit);
        sb.append(", cardLimits=");
        sb.append(cardLimits);
        sb.append(", total=");
        sb.append(total);
        sb.append(", status=");
        sb.append(status);
        sb.append(", totalSpentAmount=");
        // The final value and the closing ')' are appended in one call that returns the finished
        // text.
        return AppUtils.appendDoubleAndChar(sb, totalSpentAmount, ')');
    }
}

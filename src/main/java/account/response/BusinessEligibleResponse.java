/*
 * Holds eligibility results read from JSON: creditEligible and debitEligible strings, an optional
 * day of the due date, and a list of CardInfoResponse entries. dayOfDueDate is a boxed Integer, so
 * a missing value stays null rather than becoming 0.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BusinessEligibleResponse {
    @SerializedName("creditEligible")
    private String creditEligible;
    @SerializedName("debitEligible")
    private String debitEligible;
    @SerializedName("dayOfDueDate")
    private Integer dayOfDueDate;
    @SerializedName("cards")
    private List<CardInfoResponse> cards;

    public final List<CardInfoResponse> getCards() {
        return this.cards;
    }

    public final String getCreditEligible() {
        return this.creditEligible;
    }

    public final Integer getDayOfDueDate() {
        return this.dayOfDueDate;
    }

    public final String getDebitEligible() {
        return this.debitEligible;
    }


    /**
     * Compares the two eligibility strings, then the day, then the card list in order, all through
     * null-safe Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessEligibleResponse)) {
            return false;
        }
        BusinessEligibleResponse that = (BusinessEligibleResponse)other;
        if (!Intrinsics.areEqual(this.creditEligible, that.creditEligible)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.debitEligible, that.debitEligible)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.dayOfDueDate, that.dayOfDueDate)) {
            return false;
        }
        else {
            return Intrinsics.areEqual(this.cards, that.cards);
        }
    }


    @Override
    public int hashCode() {
        // creditEligible, debitEligible and cards are hashed directly and must be non-null. Only
        // dayOfDueDate falls back to 0 when null.
        return ((this.creditEligible.hashCode() * 31 + this.debitEligible.hashCode()) * 31 + (this.dayOfDueDate != null ? this.dayOfDueDate.hashCode() : 0)) * 31 + this.cards.hashCode();
    }


    @Override
    public String toString() {
        // The card list and the closing parenthesis go through an AppUtils helper.
        return AppUtils.appendListAndChar(AppUtils.builderWithString("BusinessEligibleResponse(creditEligible=").append(this.creditEligible)
                .append(", debitEligible=").append(this.debitEligible).append(", dayOfDueDate=").append(this.dayOfDueDate).append(", cards="), this.cards, ')');
    }
}

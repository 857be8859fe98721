/*
 * Combines a credit and a debit Eligibility, an optional day of due date and a list of CardInfo
 * into one value. The two eligibilities and the list are rejected if null at construction, while
 * dayOfDueDate may be null. Equality and hashing cover all four fields.
 */
package app.company.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CardEligibility {
    /**
     * Eligibility does not override equals, so equals here compares these two fields by reference;
     * taking instances from Eligibility.byCode keeps two CardEligibility values comparable.
     */
    public final Eligibility creditEligible;
    public final Eligibility debitEligible;
    public final Integer dayOfDueDate;
    /**
     * The list is stored as passed, so later changes to it by the caller show up in equals,
     * hashCode and toString.
     */
    public final List<CardInfo> cards;

    public CardEligibility(Eligibility creditEligible, Eligibility debitEligible, Integer dayOfDueDate, List<CardInfo> cards) {
        Intrinsics.checkNotNullParameter(creditEligible, "creditEligible");
        Intrinsics.checkNotNullParameter(debitEligible, "debitEligible");
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.creditEligible = creditEligible;
        this.debitEligible = debitEligible;
        this.dayOfDueDate = dayOfDueDate;
        this.cards = cards;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardEligibility)) {
            return false;
        }
        CardEligibility cardEligibility = (CardEligibility) obj;
        if (!Intrinsics.areEqual(this.creditEligible, cardEligibility.creditEligible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debitEligible, cardEligibility.debitEligible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayOfDueDate, cardEligibility.dayOfDueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, cardEligibility.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is ((credit * 31 + debit) * 31 + day) * 31 + cards; a null dayOfDueDate counts as
        // 0, so null and a day of 0 hash alike but are still unequal.
        int hashCode = (this.debitEligible.hashCode() + (this.creditEligible.hashCode() * 31)) * 31;
        Integer num = this.dayOfDueDate;
        return this.cards.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("CardEligibility(creditEligible=");
        sb.append(this.creditEligible);
        sb.append(", debitEligible=");
        sb.append(this.debitEligible);
        sb.append(", dayOfDueDate=");
        sb.append(this.dayOfDueDate);
        sb.append(", cards=");
        return b5.b.b.a.AppUtils.appendListAndChar(sb, this.cards, ')');
    }
}

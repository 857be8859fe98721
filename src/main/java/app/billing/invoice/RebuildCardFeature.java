/*
 * Combines credit and debit eligibility states, a list of simple cards and the due-date day into
 * one value object. The two states and the list are required non-null, and all four fields take
 * part in equals, hashCode and toString.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;
import java.util.List;

public final class RebuildCardFeature {
    public final EligibilityStatus creditState;
    public final EligibilityStatus debitState;
    /**
     * Any int is accepted here; the constructor enforces no day range.
     */
    public final int dayOfDueDate;
    public final List<SimpleCard> cards;

    public RebuildCardFeature(EligibilityStatus creditState, EligibilityStatus debitState, List<SimpleCard> cards, int dayOfDueDate) {
        Intrinsics.checkNotNullParameter(creditState, "creditState");
        Intrinsics.checkNotNullParameter(debitState, "debitState");
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.creditState = creditState;
        this.debitState = debitState;
        this.cards = cards;
        this.dayOfDueDate = dayOfDueDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RebuildCardFeature)) {
            return false;
        }
        RebuildCardFeature that = (RebuildCardFeature) obj;
        return Intrinsics.areEqual(this.creditState, that.creditState) &&
                Intrinsics.areEqual(this.debitState, that.debitState) &&
                Intrinsics.areEqual(this.cards, that.cards) &&
                this.dayOfDueDate == that.dayOfDueDate;
    }

    /**
     * Chains creditState, debitState and cards with multiplier 31, then adds dayOfDueDate without
     * multiplying; for example, two features that differ only in day 5 versus day 10 get hashes
     * that differ by exactly 5.
     */
    public int hashCode() {
        int result = creditState.hashCode() * 31;
        result = (debitState.hashCode() + result) * 31;
        return AppUtils.hashListWithOffset(cards, result, 31) + dayOfDueDate;
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("RebuildCardFeature(creditState=");
        sb.append(creditState).append(", debitState=");
        sb.append(debitState).append(", cards=");
        sb.append(cards).append(", dayOfDueDate=");
        return AppUtils.appendIntAndChar(sb, dayOfDueDate, ')');
    }
}

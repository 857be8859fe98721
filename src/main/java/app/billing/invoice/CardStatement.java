/*
 * Immutable record of one card transaction, covering type, state, merchant, installments, amounts
 * and creation time, with value-based equals, hashCode and toString over all ten fields. Six
 * references are checked non-null at construction. categoryId and settlementAmount are boxed and
 * may be null, and both equals and hashCode handle that case.
 */
package app.billing.invoice;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class CardStatement {

    public final String id;
    public final TransactionType type;
    public final Integer categoryId;
    public final String merchantName;
    public final int numberOfInstallments;
    public final TransactionState state;
    /**
     * The Date is stored as passed, not copied, so a later change to that object by a caller also
     * changes this statement's equals and hashCode results.
     */
    public final Date createdAt;
    public final String cardId;
    public final double amount;
    /**
     * Null is a distinct state from 0.0 here; equals treats two nulls as equal and hashCode gives
     * null a contribution of 0.
     */
    public final Double settlementAmount;

    public CardStatement(
            final String id,
            final TransactionType type,
            final Integer categoryId,
            final String merchantName,
            final int numberOfInstallments,
            final TransactionState state,
            final Date createdAt,
            final String cardId,
            final double amount,
            final Double settlementAmount
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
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
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardStatement)) return false;

        CardStatement otherStatement = (CardStatement) other;
        // Intrinsics.areEqual is null-safe, so two null categoryId or settlementAmount values
        // count as equal. TransactionState does not override equals, so state matches only when
        // both statements hold the same instance.
        return Intrinsics.areEqual(id, otherStatement.id)
                && Intrinsics.areEqual(type, otherStatement.type)
                && Intrinsics.areEqual(categoryId, otherStatement.categoryId)
                && Intrinsics.areEqual(merchantName, otherStatement.merchantName)
                && numberOfInstallments == otherStatement.numberOfInstallments
                && Intrinsics.areEqual(state, otherStatement.state)
                && Intrinsics.areEqual(createdAt, otherStatement.createdAt)
                && Intrinsics.areEqual(cardId, otherStatement.cardId)
                && Double.compare(amount, otherStatement.amount) == 0
                && Intrinsics.areEqual(settlementAmount, otherStatement.settlementAmount);
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, folded with 31. Nullable fields contribute 0 when
        // null, and the other references are dereferenced directly because the constructor has
        // already rejected null for them.
        return (((((((((((((((((id.hashCode() * 31) + type.hashCode()) * 31)
                + (categoryId == null ? 0 : categoryId.hashCode())) * 31)
                + merchantName.hashCode()) * 31)
                + numberOfInstallments) * 31)
                + state.hashCode()) * 31)
                + createdAt.hashCode()) * 31)
                + cardId.hashCode()) * 31)
                + Double.hashCode(amount)) * 31)
                + (settlementAmount == null ? 0 : settlementAmount.hashCode());
    }

    @Override
    public String toString() {
        return "CardStatement(id=" + this.id + ", type=" + this.type + ", categoryId=" + this.categoryId + ", merchantName=" + this.merchantName + ", numberOfInstallments=" + this.numberOfInstallments + ", state=" + this.state + ", createdAt=" + this.createdAt + ", cardId=" + this.cardId + ", amount=" + this.amount + ", settlementAmount=" + this.settlementAmount + ")";
    }

}

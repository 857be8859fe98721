/*
 * Immutable card-holder record whose name and last4Digits strings are checked non-null on
 * construction; cardIndex is stored with no check, and equality is identity because equals is not
 * overridden.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class CardHolderInfo {
    public final String cardHolderName;
    public final String last4Digits;
    public final int cardIndex;

    public CardHolderInfo(final String cardHolderName, final String last4Digits, final int cardIndex) {
        Intrinsics.checkNotNullParameter(cardHolderName, "cardHolderName");
        Intrinsics.checkNotNullParameter(last4Digits, "last4Digits");
        this.cardHolderName = cardHolderName;
        this.last4Digits = last4Digits;
        this.cardIndex = cardIndex;
    }
}

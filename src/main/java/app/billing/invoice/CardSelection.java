/*
 * Immutable wrapper around a single Card, which the constructor requires to be non-null.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class CardSelection {
    public final Card card;

    public CardSelection(final Card card) {
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
    }
}

/*
 * Wraps a required Card; the amount argument is taken but not kept.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class CardHolder {
    public final Card card;

    public CardHolder(Card card, double amount) {
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
    }
}

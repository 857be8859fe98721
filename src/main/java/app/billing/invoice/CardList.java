/*
 * Wraps a non-null list of cards, stored as the given reference.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CardList {
    public final List<Card> cards;

    public CardList(List<Card> cards) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.cards = cards;
    }
}

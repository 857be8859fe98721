/*
 * Records a card id with active and primary flags. Only the id is null-checked, and equality is by
 * identity.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class CardToggle {
    public final String cardId;
    public final boolean isActive;
    public final boolean isPrimary;

    public CardToggle(String cardId, boolean isActive, boolean isPrimary) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        this.cardId = cardId;
        this.isActive = isActive;
        this.isPrimary = isPrimary;
    }
}

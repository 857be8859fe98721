/*
 * Attaches fetched sensitive info to the Card captured at construction and returns that same Card.
 */
package app.card.remote;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import app.billing.invoice.Card;
import app.billing.invoice.SensitiveCardInfo;

public final class CardSensitiveInfoMapper implements Function<SensitiveCardInfo, Card> {
    public final Card card;

    public CardSensitiveInfoMapper(Card card) {
        this.card = card;
    }

    @Override // e5.b.x.Function
    public final Card apply(SensitiveCardInfo sensitiveCardInfo) {
        Intrinsics.checkNotNullParameter(this.card, "$card");
        Intrinsics.checkNotNullParameter(sensitiveCardInfo, "it");
        // The captured card is changed rather than copied, so using one mapper for several results
        // overwrites this field each time.
        this.card.sensitiveCardInfo = sensitiveCardInfo;
        return this.card;
    }
}

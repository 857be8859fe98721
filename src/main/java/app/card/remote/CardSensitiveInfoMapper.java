package app.card.remote;

import b0.y.c.Intrinsics;

import e5.b.x.Function;

import app.billing.invoice.Card;
import app.billing.invoice.SensitiveCardInfo;

/**
 * Writes the fetched info into the card given at construction and returns that same card object,
 * not a copy. Each call overwrites the previous info, so use one mapper per card.
 */
public final class CardSensitiveInfoMapper implements Function<SensitiveCardInfo, Card> {
    public final Card card;

    public CardSensitiveInfoMapper(Card card) {
        this.card = card;
    }

    @Override // e5.b.x.Function
    public final Card apply(SensitiveCardInfo sensitiveCardInfo) {
        Intrinsics.f(this.card, "$card");
        Intrinsics.f(sensitiveCardInfo, "it");
        this.card.sensitiveCardInfo = sensitiveCardInfo;
        return this.card;
    }
}

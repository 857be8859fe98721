/*
 * Implements CardRepository as a thin layer over CardRemoteSource: each method checks its required
 * arguments for null and forwards them, mostly to a call of the same name. Two calls differ.
 * loadCardLimit is served by loadStatements, and loadSensitiveCardInfo sends only the card's id,
 * then attaches the returned data to the caller's Card through CardSensitiveInfoMapper. No state
 * is kept beyond the remote source, so the order of calls is up to the caller.
 */
package app.card.remote;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;

import app.billing.invoice.ActivateBusinessCredit;
import app.billing.invoice.BusinessCards;
import app.billing.invoice.Card;
import app.billing.invoice.CardStatementInfo;
import app.billing.invoice.PlasticCardOrderParams;
import app.billing.invoice.VirtualCard;
import app.repository.CardRepository;

import java.io.IOException;

public final class CardRemoteRepository implements CardRepository {
    public final CardRemoteSource remote;

    public CardRemoteRepository(CardRemoteSource cardRemoteSource) {
        Intrinsics.checkNotNullParameter(cardRemoteSource, "remote");
        this.remote = cardRemoteSource;
    }

    @Override
    public j<Boolean> activateDebitCard(String embossedCardId, String identifier, String transactionCode) {
        Intrinsics.checkNotNullParameter(embossedCardId, "embossedCardId");
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(transactionCode, "transactionCode");
        // Argument order matches the remote call, with identifier between the card id and the
        // transaction code.
        return this.remote.activateDebitCard(embossedCardId, identifier, transactionCode);
    }

    @Override
    public j<Boolean> unblockCard(String embossedCardId, String transactionCode) {
        Intrinsics.checkNotNullParameter(embossedCardId, "embossedCardId");
        Intrinsics.checkNotNullParameter(transactionCode, "transactionCode");
        return this.remote.unblockCard(embossedCardId, transactionCode);
    }

    @Override
    public j<Boolean> blockCard(String embossedCardId) {
        Intrinsics.checkNotNullParameter(embossedCardId, "embossedCardId");
        return this.remote.blockCard(embossedCardId);
    }

    @Override
    public j<BusinessCards> loadBusinessCards() {
        return this.remote.loadCards();
    }

    @Override
    public j<ActivateBusinessCredit> activateBusinessCredit(String transactionCode, Integer limit, Boolean enabled) {
        Intrinsics.checkNotNullParameter(transactionCode, "transactionCode");
        return this.remote.activateBusinessCredit(transactionCode, limit, enabled);
    }

    @Override
    public j<CardStatementInfo> loadCardLimit(String cardId, String filter, int page) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        return this.remote.loadStatements(cardId, filter, page);
    }

    @Override
    public j<VirtualCard> createVirtualCard(VirtualCard card, String transactionCode) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(transactionCode, "transactionCode");
        return this.remote.createVirtualCard(card, transactionCode);
    }

    /**
     * The IOException in the signature comes from CardRemoteSource.createPlasticCard; nothing in
     * this method throws it itself.
     */
    @Override
    public j<PlasticCardOrderParams> createPlasticCard(PlasticCardOrderParams card, String transactionCode) throws IOException {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(transactionCode, "transactionCode");
        return this.remote.createPlasticCard(card, transactionCode);
    }

    @Override
    public j<Card> loadSensitiveCardInfo(Card card, String transactionCode) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(transactionCode, "transactionCode");
        // The Card passed in is changed in place: its sensitiveCardInfo field is set and the same
        // instance is returned, so after success the caller's reference also holds the revealed
        // data.
        j<Card> observable = this.remote.loadSensitiveCardDetail(card.id, transactionCode).i(new CardSensitiveInfoMapper(card));
        Intrinsics.checkNotNullExpressionValue(observable, "remote.loadSensitiveCardInfo(cardId = card.id, transactionCode = transactionCode).map {\n            card.sensitiveCardInfo = it\n            card\n        }");
        return observable;
    }
}

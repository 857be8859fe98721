/*
 * Declares the remote operations that CardRemoteRepository forwards to, each returning a j of its
 * result. loadSensitiveCardDetail yields only the SensitiveCardInfo, which the repository then
 * attaches to a Card. loadStatements takes a card id, a filter and a page number.
 */
package app.card.remote;

import e5.b.j;

import app.billing.invoice.ActivateBusinessCredit;
import app.billing.invoice.BusinessCards;
import app.billing.invoice.CardStatementInfo;
import app.billing.invoice.PlasticCardOrderParams;
import app.billing.invoice.SensitiveCardInfo;
import app.billing.invoice.VirtualCard;

import java.io.IOException;

/**
 * Remote card operations. Calls that change or reveal card data take a transactionCode;
 * blockCard and the two load-list and load-statements calls take none.
 */
public interface CardRemoteSource {
    /**
     * limit and enabled are boxed, so implementations may receive null for either.
     */
    j<ActivateBusinessCredit> activateBusinessCredit(String transactionCode, Integer limit, Boolean enabled);

    j<Boolean> unblockCard(String embossedCardId, String transactionCode);

    j<Boolean> activateDebitCard(String embossedCardId, String identifier, String transactionCode);

    j<PlasticCardOrderParams> createPlasticCard(PlasticCardOrderParams card, String transactionCode) throws IOException;

    j<BusinessCards> loadCards();

    j<CardStatementInfo> loadStatements(String cardId, String filter, int page);

    j<SensitiveCardInfo> loadSensitiveCardDetail(String cardId, String transactionCode);

    j<VirtualCard> createVirtualCard(VirtualCard card, String transactionCode);

    j<Boolean> blockCard(String embossedCardId);
}

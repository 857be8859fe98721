/*
 * Declares the card operations the use cases call; each returns a j typed by its result model,
 * with Boolean for the status-only calls such as activateDebitCard, unblockCard and blockCard.
 */
package app.repository;

import e5.b.j;

import app.billing.invoice.ActivateBusinessCredit;
import app.billing.invoice.BusinessCards;
import app.billing.invoice.Card;
import app.billing.invoice.CardStatementInfo;
import app.billing.invoice.PlasticCardOrderParams;
import app.billing.invoice.VirtualCard;

import java.io.IOException;

/**
 * Every operation except blockCard and loadBusinessCards requires a transactionCode.
 */
public interface CardRepository {

    j<Boolean> activateDebitCard(String cardId, String pin, String transactionCode);

    j<Boolean> unblockCard(String cardId, String transactionCode);

    j<Boolean> blockCard(String cardId);

    j<BusinessCards> loadBusinessCards();

    /**
     * paymentDay and isAutomaticDebit are boxed, so callers such as ActivateBusinessCreditUseCase
     * may pass null for either.
     */
    j<ActivateBusinessCredit> activateBusinessCredit(String transactionCode, Integer paymentDay, Boolean isAutomaticDebit);

    j<CardStatementInfo> loadCardLimit(String cardId, String transactionCode, int limit);

    j<VirtualCard> createVirtualCard(VirtualCard card, String transactionCode);

    /**
     * This is the only declaration here with a checked exception, so callers must handle or
     * declare IOException.
     */
    j<PlasticCardOrderParams> createPlasticCard(PlasticCardOrderParams params, String transactionCode) throws IOException;

    j<Card> loadSensitiveCardInfo(Card card, String transactionCode);
}

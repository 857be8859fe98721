/*
 * Converts account limit summaries between the domain AccountLimit and the stored
 * AccountLimitData. Each per-card limit is copied one by one, and the payment status is turned
 * from its object form into a string code and back. Both methods are stateless. The card-limit
 * list keeps its iteration order, and an empty list maps to an empty list.
 */
package app.feature.mapper;

import app.billing.invoice.AccountLimit;
import app.billing.invoice.CardLimit;
import app.billing.invoice.InvoicePaymentStatus2;
import app.card.billing.model.AccountLimitData;
import app.card.billing.model.CardLimitData;

import d5.a.a.d;

import java.util.ArrayList;

public final class InvoiceSummaryMapper {
   public static final AccountLimitData toEntity(AccountLimit domain) {
      double availableLimit = domain.availableLimit;
      double assignedLimit = domain.assignedLimit;
      double total = domain.total;
      Iterable<CardLimit> cardLimits = domain.cardLimits;
      ArrayList<CardLimitData> list = new ArrayList<>(d.x(cardLimits, 10));
      for (CardLimit cardLimit : cardLimits) {
         String id = cardLimit.id;
         double cardAvailableLimit = cardLimit.availableLimit;
         double maxLimit = cardLimit.maxLimit;
         double currentLimit = cardLimit.currentLimit;
         double cardSpentAmount = cardLimit.totalSpentAmount;
         // CardLimitData takes maxLimit before the available amount, so a card with max 500 and
         // 120 available is built as (id, 500, 120, current, spent).
         list.add(new CardLimitData(id, maxLimit, cardAvailableLimit, currentLimit, cardSpentAmount));
      }
      String status = domain.status.code;
      double totalSpentAmount = domain.totalSpentAmount;
      return new AccountLimitData(availableLimit, assignedLimit, list, total, status, totalSpentAmount);
   }

   public static final AccountLimit toDomain(AccountLimitData entity) {
      double availableLimit = entity.availableLimit;
      double assignedLimit = entity.assignedLimit;
      double total = entity.total;
      Iterable<CardLimitData> cardLimits = entity.cardLimits;
      ArrayList<CardLimit> list = new ArrayList<>(d.x(cardLimits, 10));
      for (CardLimitData cardLimit : cardLimits) {
         String id = cardLimit.id;
         double cardAvailableLimit = cardLimit.availableLimit;
         double maxLimit = cardLimit.maxLimit;
         double currentLimit = cardLimit.currentLimit;
         double cardSpentAmount = cardLimit.totalSpentAmount;
         // Same argument order as in toEntity, so both directions put maxLimit second.
         list.add(new CardLimit(id, maxLimit, cardAvailableLimit, currentLimit, cardSpentAmount));
      }
      String status = entity.status;
      InvoicePaymentStatus2 found = InvoicePaymentStatus2.byCode.get(status);
      // codes missing from the lookup map fall back to a new Success status
      InvoicePaymentStatus2 paymentStatus = found == null ? new InvoicePaymentStatus2.Success() : found;
      double totalSpentAmount = entity.totalSpentAmount;
      return new AccountLimit(availableLimit, assignedLimit, list, total, paymentStatus, totalSpentAmount);
   }
}

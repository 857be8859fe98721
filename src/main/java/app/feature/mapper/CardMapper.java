package app.feature.mapper;

import app.billing.invoice.Card;
import app.billing.invoice.CardLimit;
import app.billing.invoice.DeliveryInfo;
import app.billing.invoice.SensitiveCardInfo;
import app.card.billing.model.CardData;
import app.card.billing.model.CardLimitData;
import app.card.billing.model.SensitiveCardInfoData;
import app.card.billing.model.TrackInfoData;

import br.com.lanlalin.card.domain.models.CardActions;
import br.com.lanlalin.card.domain.models.CardStatus;
import br.com.lanlalin.card.domain.models.CardType;
import br.com.lanlalin.card.domain.models.PaymentType;

import d5.a.a.d;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class CardMapper {
   /**
    * Reads every field first, then passes them by position to CardData, whose order differs from
    * the read order; several are Strings, so a misplaced one still compiles.
    */
   public static final CardData toEntity(Card domain) {
      String id = domain.id;
      String embossingType = domain.embossingType.getValue();
      String cardHolderName = domain.cardHolderName;
      String panLast4Digits = domain.panLast4Digits;
      String status = domain.status.getValue();
      Date createdAt = domain.createdAt;
      CardLimit limit = domain.limit;
      CardLimitData limitData;
      if (limit == null) {
         limitData = null;
      } else {
         String limitId = limit.id;
         double availableLimit = limit.availableLimit;
         double maxLimit = limit.maxLimit;
         double currentLimit = limit.currentLimit;
         double totalSpentAmount = limit.totalSpentAmount;
         // CardLimitData takes maxLimit before availableLimit, the reverse of the reads above, and
         // all four amounts are doubles; a limit with max 1000 and 250 available must be built as
         // (id, 1000, 250, current, spent).
         limitData = new CardLimitData(limitId, maxLimit, availableLimit, currentLimit, totalSpentAmount);
      }

      String embossedCardId = domain.embossedCardId;
      Iterable<DeliveryInfo> trackInfo = domain.trackInfo;
      ArrayList<TrackInfoData> trackInfoData;
      if (trackInfo == null) {
         trackInfoData = null;
      } else {
         trackInfoData = new ArrayList<>(d.x(trackInfo, 10));
         // Adds one TrackInfoData per DeliveryInfo in iteration order, so two deliveries give a
         // two-element list in the same order.
         for (DeliveryInfo info : trackInfo) {
            trackInfoData.add(new TrackInfoData(info.count, info.type, info.expectedDeliveryDate));
         }
      }

      String paymentType = domain.paymentType.getValue();
      SensitiveCardInfo sensitiveCardInfo = domain.sensitiveCardInfo;
      SensitiveCardInfoData sensitiveCardInfoData;
      if (sensitiveCardInfo == null) {
         sensitiveCardInfoData = null;
      } else {
         String cvv = sensitiveCardInfo.cvv;
         String number = sensitiveCardInfo.number;
         Date expiryDate = sensitiveCardInfo.expiryDate;
         // The card number comes before the cvv here, opposite to the reads, and both are Strings.
         sensitiveCardInfoData = new SensitiveCardInfoData(number, cvv, expiryDate);
      }

      List actions = domain.actions;
      return new CardData(id, embossedCardId, createdAt, cardHolderName, panLast4Digits, paymentType, embossingType, status, limitData, sensitiveCardInfoData, trackInfoData, actions);
   }

   public static final Card toDomain(CardData entity) {
      String id = entity.id;
      Date creationDate = entity.creationDate;
      String cardHolderName = entity.cardHolderName;
      String panLast4Digits = entity.panLast4Digits;
      CardStatus status = CardStatus.Companion.fromValue(entity.status);
      CardType type = CardType.Companion.fromValue(entity.embossingType);
      CardLimitData limitData = entity.limit;
      CardLimit limit;
      if (limitData == null) {
         limit = null;
      } else {
         String limitId = limitData.id;
         double availableLimit = limitData.availableLimit;
         double maxLimit = limitData.maxLimit;
         double currentLimit = limitData.currentLimit;
         double totalSpentAmount = limitData.totalSpentAmount;
         // Same slot order as in toEntity: maxLimit precedes availableLimit.
         limit = new CardLimit(limitId, maxLimit, availableLimit, currentLimit, totalSpentAmount);
      }

      String embossedCardId = entity.embossedCardId;
      PaymentType found = (PaymentType) PaymentType.map.get(entity.paymentType);
      // unknown payment types fall back to debit
      PaymentType paymentType = found == null ? PaymentType.DEBIT : found;
      Iterable<TrackInfoData> trackInfoData = entity.trackInfoData;
      ArrayList<DeliveryInfo> trackInfo;
      if (trackInfoData == null) {
         trackInfo = null;
      } else {
         trackInfo = new ArrayList<>(d.x(trackInfoData, 10));
         for (TrackInfoData data : trackInfoData) {
            // Each TrackInfoData becomes one DeliveryInfo in the same order.
            trackInfo.add(new DeliveryInfo(data.order, data.type, data.expectedDeliveryDate));
         }
      }

      SensitiveCardInfoData sensitiveCardInfoData = entity.sensitiveCardInfoData;
      SensitiveCardInfo sensitiveCardInfo;
      if (sensitiveCardInfoData == null) {
         sensitiveCardInfo = null;
      } else {
         String cvv = sensitiveCardInfoData.cvv;
         String number = sensitiveCardInfoData.number;
         Date expiryDate = sensitiveCardInfoData.expiryDate;
         sensitiveCardInfo = new SensitiveCardInfo(number, cvv, expiryDate);
      }

      List<CardActions.CardAction> actions = entity.actions;
      // Card takes type and paymentType before status, and trackInfo and the sensitive info before
      // the limit, unlike CardData's order.
      return new Card(id, creationDate, cardHolderName, panLast4Digits, embossedCardId, type, paymentType, status, trackInfo, sensitiveCardInfo, limit, actions);
   }
}

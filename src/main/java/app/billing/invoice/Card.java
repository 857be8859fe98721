/*
 * Models one card. Its identity, holder name, embossing type, payment type and status are
 * required, while the creation date, last digits, delivery tracking entries, sensitive info, limit
 * and allowed actions are optional. Four fields (sensitiveCardInfo, actions, limit, status) stay
 * writable after construction, and the rest are final. Equality and hashing read all twelve
 * fields. getLatestTrackInfo picks one tracking entry by comparing the entries' count values.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.card.domain.models.CardActions;
import br.com.lanlalin.card.domain.models.CardStatus;
import br.com.lanlalin.card.domain.models.CardType;
import br.com.lanlalin.card.domain.models.PaymentType;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class Card {
   /**
    * This field is writable, and equals and hashCode read it. Changing it on a card held in a
    * hash-based collection leaves the card filed under its old hash; the same holds for actions,
    * limit and status.
    */
   public SensitiveCardInfo sensitiveCardInfo;
   public List<? extends CardActions.CardAction> actions;
   public final PaymentType paymentType;
   public final String panLast4Digits;
   public final CardType embossingType;
   public final List<DeliveryInfo> trackInfo;
   public final Date createdAt;
   public final String embossedCardId;
   public final String id;
   public CardLimit limit;
   public final String cardHolderName;
   public CardStatus status;

   /**
    * Throws on a null id, cardHolderName, embossedCardId, embossingType, paymentType or status
    * before storing anything. The six other arguments are stored as given and may be null.
    */
   public Card(String id, Date createdAt, String cardHolderName, String panLast4Digits, String embossedCardId, CardType embossingType, PaymentType paymentType, CardStatus status, List<DeliveryInfo> trackInfo, SensitiveCardInfo sensitiveCardInfo, CardLimit limit, List<? extends CardActions.CardAction> actions) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(cardHolderName, "cardHolderName");
      Intrinsics.checkNotNullParameter(embossedCardId, "embossedCardId");
      Intrinsics.checkNotNullParameter(embossingType, "embossingType");
      Intrinsics.checkNotNullParameter(paymentType, "paymentType");
      Intrinsics.checkNotNullParameter(status, "status");
      this.id = id;
      this.createdAt = createdAt;
      this.cardHolderName = cardHolderName;
      this.panLast4Digits = panLast4Digits;
      this.embossedCardId = embossedCardId;
      this.embossingType = embossingType;
      this.paymentType = paymentType;
      this.status = status;
      this.trackInfo = trackInfo;
      this.sensitiveCardInfo = sensitiveCardInfo;
      this.limit = limit;
      this.actions = actions;
   }

   // Entry with the highest count; the first one wins on ties.

   @SuppressWarnings("unchecked")
   public final List<CardActions.CardAction> getActions() {
      // Returns the stored list itself, possibly null, seen as List<CardActions.CardAction>. The
      // cast is unchecked and copies nothing.
      return (List<CardActions.CardAction>) this.actions;
   }

   public final CardStatus getStatus() {
      return this.status;
   }

   public final CardType getEmbossingType() {
      return this.embossingType;
   }

   public final Date getCreatedAt() {
      return this.createdAt;
   }

   public final String getEmbossedCardId() {
      return this.embossedCardId;
   }

   public final String getPanLast4Digits() {
      return this.panLast4Digits;
   }

   /**
    * Returns null when trackInfo is null or empty. Otherwise it walks the list once and replaces
    * the current pick only on a strictly larger count. For example, counts 2, 5, 5 yield the
    * second entry and counts 3, 1 yield the first. A null element throws when its count is read.
    */
   public final DeliveryInfo getLatestTrackInfo() {
      List<DeliveryInfo> infos = this.trackInfo;
      DeliveryInfo latest = null;
      if (infos != null) {
         Iterator<DeliveryInfo> iterator = infos.iterator();
         if (iterator.hasNext()) {
            latest = iterator.next();
            if (iterator.hasNext()) {
               int maxCount = latest.count;

               do {
                  DeliveryInfo candidate = iterator.next();
                  int count = candidate.count;
                  if (maxCount < count) {
                     latest = candidate;
                     maxCount = count;
                  }
               } while (iterator.hasNext());
            }
         }
      }

      return latest;
   }

   /**
    * Compares all twelve fields in constructor order and stops at the first mismatch. The writable
    * fields are compared by their current values.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Card)) {
         return false;
      } else {
         Card that = (Card) other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardHolderName, that.cardHolderName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.panLast4Digits, that.panLast4Digits)) {
            return false;
         } else if (!Intrinsics.areEqual(this.embossedCardId, that.embossedCardId)) {
            return false;
         } else if (this.embossingType != that.embossingType) {
            return false;
         } else if (this.paymentType != that.paymentType) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.trackInfo, that.trackInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sensitiveCardInfo, that.sensitiveCardInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.limit, that.limit)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.actions, that.actions);
         }
      }
   }

   /**
    * Folds each field in as result = (result + fieldHash) * 31, except the last, which is only
    * added, and uses 0 for null optional fields. The six required fields are hashed without null
    * checks, which relies on the constructor's checks.
    */
   @Override
   public int hashCode() {
      int result = this.id.hashCode() * 31;
      Date created = this.createdAt;
      result = (result + (created == null ? 0 : created.hashCode())) * 31;
      result = (this.cardHolderName.hashCode() + result) * 31;
      String lastDigits = this.panLast4Digits;
      result = (result + (lastDigits == null ? 0 : lastDigits.hashCode())) * 31;
      result = (this.embossedCardId.hashCode() + result) * 31;
      result = (this.embossingType.hashCode() + result) * 31;
      result = (this.paymentType.hashCode() + result) * 31;
      result = (this.status.hashCode() + result) * 31;
      List<DeliveryInfo> infos = this.trackInfo;
      result = (result + (infos == null ? 0 : infos.hashCode())) * 31;
      SensitiveCardInfo sensitiveInfo = this.sensitiveCardInfo;
      result = (result + (sensitiveInfo == null ? 0 : sensitiveInfo.hashCode())) * 31;
      CardLimit cardLimit = this.limit;
      result = (result + (cardLimit == null ? 0 : cardLimit.hashCode())) * 31;
      List<? extends CardActions.CardAction> cardActions = this.actions;
      return result + (cardActions != null ? cardActions.hashCode() : 0);
   }

   /**
    * Prints all twelve fields in constructor order, writing null ones as the text null.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Card(id=");
      builder.append(this.id);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", cardHolderName=");
      builder.append(this.cardHolderName);
      builder.append(", panLast4Digits=");
      builder.append(this.panLast4Digits);
      builder.append(", embossedCardId=");
      builder.append(this.embossedCardId);
      builder.append(", embossingType=");
      builder.append(this.embossingType);
      builder.append(", paymentType=");
      builder.append(this.paymentType);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", trackInfo=");
      builder.append(this.trackInfo);
      builder.append(", sensitiveCardInfo=");
      builder.append(this.sensitiveCardInfo);
      builder.append(", limit=");
      builder.append(this.limit);
      builder.append(", actions=");
      builder.append(this.actions);
      builder.append(')');
      return builder.toString();
   }
}

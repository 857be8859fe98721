/*
 * Groups debit and credit eligibility, an automatic-payment flag, an optional due day, the invoice
 * payment status, a list of cards and an optional list of actions. getCreditCards filters the
 * cards by payment type. equals, hashCode and toString cover all seven fields, so two instances
 * match only when every field matches.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.card.domain.models.BusinessCardActions;
import br.com.lanlalin.card.domain.models.InvoicePaymentStatus;
import br.com.lanlalin.card.domain.models.PaymentType;

import java.util.ArrayList;
import java.util.List;

public final class BusinessCards {
   public final boolean automaticPayment;
   public final InvoicePaymentStatus invoicePaymentStatus;
   public final EligibilityStatus creditStatus;
   public final Integer dayOfDueDate;
   public final List<BusinessCardActions> businessActions;
   public final List<Card> cards;
   public final EligibilityStatus debitStatus;

   /**
    * Throws on a null debitStatus, creditStatus, invoicePaymentStatus or cards, while dayOfDueDate
    * and businessActions may be null. Both lists are kept as the references passed in, so later
    * changes made through the caller's list show up here and in equality.
    */
   public BusinessCards(EligibilityStatus debitStatus, EligibilityStatus creditStatus, boolean automaticPayment, Integer dayOfDueDate, InvoicePaymentStatus invoicePaymentStatus, List<Card> cards, List<? extends BusinessCardActions> businessActions) {
      Intrinsics.checkNotNullParameter(debitStatus, "debitStatus");
      Intrinsics.checkNotNullParameter(creditStatus, "creditStatus");
      Intrinsics.checkNotNullParameter(invoicePaymentStatus, "invoicePaymentStatus");
      Intrinsics.checkNotNullParameter(cards, "cards");
      this.debitStatus = debitStatus;
      this.creditStatus = creditStatus;
      this.automaticPayment = automaticPayment;
      this.dayOfDueDate = dayOfDueDate;
      this.invoicePaymentStatus = invoicePaymentStatus;
      this.cards = cards;
      this.businessActions = (List<BusinessCardActions>) businessActions;
   }

   /**
    * Builds a new list on each call holding the cards whose paymentType is CREDIT, in their
    * original order. It is empty when none match, and changing it does not touch cards.
    */
   public final List<Card> getCreditCards() {
      List<Card> creditCards = new ArrayList<>();

      for (Card card : this.cards) {
         if (card.paymentType == PaymentType.CREDIT) {
            creditCards.add(card);
         }
      }

      return creditCards;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BusinessCards)) {
         return false;
      } else {
         BusinessCards that = (BusinessCards) other;
         // EligibilityStatus does not override equals, so two statuses match only when they are
         // the same instance, such as the ones stored in EligibilityStatus.byCode.
         if (!Intrinsics.areEqual(this.debitStatus, that.debitStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.creditStatus, that.creditStatus)) {
            return false;
         } else if (this.automaticPayment != that.automaticPayment) {
            return false;
         } else if (!Intrinsics.areEqual(this.dayOfDueDate, that.dayOfDueDate)) {
            return false;
         } else if (this.invoicePaymentStatus != that.invoicePaymentStatus) {
            return false;
         } else if (!Intrinsics.areEqual(this.cards, that.cards)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.businessActions, that.businessActions);
         }
      }
   }

   @Override
   public int hashCode() {
      // debitStatus, creditStatus, invoicePaymentStatus and cards are hashed without null checks
      // because the constructor rejects null for them. dayOfDueDate and businessActions add 0 when
      // null.
      int result = this.debitStatus.hashCode() * 31;
      result = (this.creditStatus.hashCode() + result) * 31;
      result = (result + (this.automaticPayment ? 1 : 0)) * 31;
      Integer dueDay = this.dayOfDueDate;
      result = (result + (dueDay == null ? 0 : dueDay.hashCode())) * 31;
      result = (this.invoicePaymentStatus.hashCode() + result) * 31;
      result = (this.cards.hashCode() + result) * 31;
      List<BusinessCardActions> actions = this.businessActions;
      return result + (actions != null ? actions.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("BusinessCards(debitStatus=");
      builder.append(this.debitStatus);
      builder.append(", creditStatus=");
      builder.append(this.creditStatus);
      builder.append(", automaticPayment=");
      builder.append(this.automaticPayment);
      builder.append(", dayOfDueDate=");
      builder.append(this.dayOfDueDate);
      builder.append(", invoicePaymentStatus=");
      builder.append(this.invoicePaymentStatus);
      builder.append(", cards=");
      builder.append(this.cards);
      builder.append(", businessActions=");
      builder.append(this.businessActions);
      builder.append(')');
      return builder.toString();
   }
}

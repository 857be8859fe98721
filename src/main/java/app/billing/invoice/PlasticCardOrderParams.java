/*
 * Collects the fields of a plastic card order as it is filled in and works out which step the
 * order has reached. The constructor takes a bit mask that replaces chosen arguments with defaults
 * before the non-null checks on id and businessName run. currentStep combines hasValidAddress with
 * the holder name and creation date to pick a PlasticCardState. Seven of the eight fields are
 * writable, and equals and hashCode read all eight.
 */
package app.billing.invoice;

import br.com.lanlalin.card.domain.models.PlasticCardStep;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.UUID;

public final class PlasticCardOrderParams {
   public UserAddress address;
   public final String id;
   public String businessName;
   public boolean isAutomaticDebit;
   public Date expectedDeliveryDate;
   public Date createdAt;
   public String cardHolderName;
   public Integer dayOfDueDate;

   // Each set bit of defaultsMask replaces the matching argument with its default value.
   public PlasticCardOrderParams(String id, String cardHolderName, String businessName, boolean isAutomaticDebit, UserAddress address, Date expectedDeliveryDate, Date createdAt, Integer dayOfDueDate, int defaultsMask) {
      // Bit 1 generates a random UUID string, so two default-built orders get different ids and,
      // in practice, compare unequal.
      if ((defaultsMask & 1) != 0) {
         id = UUID.randomUUID().toString();
      }
      if ((defaultsMask & 2) != 0) {
         cardHolderName = null;
      }
      // Bit 4 sets an empty business name, which lets a caller pass null here without failing the
      // check below.
      if ((defaultsMask & 4) != 0) {
         businessName = "";
      }
      // These checks run only after the defaults are applied. With mask 0, a null id or
      // businessName throws at once.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(businessName, "businessName");
      // Bits 8 through 0x80 each force one remaining argument to false or null. For example, mask
      // 0x30 drops both address and expectedDeliveryDate and keeps the other values.
      boolean automaticDebit = (defaultsMask & 8) != 0 ? false : isAutomaticDebit;
      UserAddress orderAddress = (defaultsMask & 0x10) != 0 ? null : address;
      Date deliveryDate = (defaultsMask & 0x20) != 0 ? null : expectedDeliveryDate;
      Date creationDate = (defaultsMask & 0x40) != 0 ? null : createdAt;
      Integer dueDay = (defaultsMask & 0x80) != 0 ? null : dayOfDueDate;
      this.id = id;
      this.cardHolderName = cardHolderName;
      this.businessName = businessName;
      this.isAutomaticDebit = automaticDebit;
      this.address = orderAddress;
      this.expectedDeliveryDate = deliveryDate;
      this.createdAt = creationDate;
      this.dayOfDueDate = dueDay;
   }

   // Valid when zip code and state are filled and the state has two characters.
   public final boolean hasValidAddress() {
      // Checks only emptiness and length, not content. Zip code " " with state "AB" passes, while
      // state "ABC", an empty zip code or a null address returns false.
      UserAddress currentAddress = this.address;
      boolean valid = false;
      if (currentAddress != null) {
         Integer stateLength = null;
         CharSequence zipCode;
         if (currentAddress == null) {
            zipCode = null;
         } else {
            zipCode = currentAddress.zipCode;
         }

         if (zipCode != null && zipCode.length() != 0) {
            UserAddress stateAddress = this.address;
            CharSequence state;
            if (stateAddress == null) {
               state = null;
            } else {
               state = stateAddress.state;
            }

            if (state != null && state.length() != 0) {
               UserAddress lengthAddress = this.address;
               if (lengthAddress != null) {
                  String stateCode = lengthAddress.state;
                  if (stateCode != null) {
                     stateLength = stateCode.length();
                  }
               }

               if (stateLength != null && stateLength.intValue() == 2) {
                  valid = true;
               }
            }
         }
      }

      return valid;
   }

   /**
    * The step an order with these fields was at: requested once it has a creation date, at the
    * review once it has a holder name and a valid address, else at the first step it lacks.
    */
   public final PlasticCardStep.PlasticCardState currentStep() {
      // This case is checked first, so any order with a creation date reports COMPLETED even when
      // its holder name or address is missing.
      if (this.createdAt != null) {
         return PlasticCardStep.PlasticCardState.COMPLETED;
      } else if (this.cardHolderName != null && hasValidAddress()) {
         return PlasticCardStep.PlasticCardState.REVIEW;
      } else if (this.cardHolderName != null) {
         return PlasticCardStep.PlasticCardState.CARD_HOLDER_NAME;
      }
      // Reached whenever cardHolderName is null. businessName, isAutomaticDebit, dayOfDueDate and
      // expectedDeliveryDate never affect the step.
      return PlasticCardStep.PlasticCardState.BUSINESS_NAME;
   }

   /**
    * Rejects null, which keeps businessName non-null as equals and hashCode expect. A direct write
    * to the public field skips this check.
    */
   public final void setBusinessName(String businessName) {
      Intrinsics.checkNotNullParameter(businessName, "<set-?>");
      this.businessName = businessName;
   }

   /**
    * Compares all eight fields including id. Two orders with identical details but separately
    * generated ids are therefore unequal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlasticCardOrderParams)) {
         return false;
      } else {
         PlasticCardOrderParams that = (PlasticCardOrderParams) other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardHolderName, that.cardHolderName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.businessName, that.businessName)) {
            return false;
         } else if (this.isAutomaticDebit != that.isAutomaticDebit) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expectedDeliveryDate, that.expectedDeliveryDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dayOfDueDate, that.dayOfDueDate);
         }
      }
   }

   /**
    * Uses the same eight fields as equals. Because seven can change, an order altered after being
    * put in a hash-based collection stays filed under its old hash.
    */
   @Override
   public int hashCode() {
      int result = this.id.hashCode() * 31;
      String holderName = this.cardHolderName;
      result = (result + (holderName == null ? 0 : holderName.hashCode())) * 31;
      result = (this.businessName.hashCode() + result) * 31;
      result = (result + (this.isAutomaticDebit ? 1 : 0)) * 31;
      UserAddress orderAddress = this.address;
      result = (result + (orderAddress == null ? 0 : orderAddress.hashCode())) * 31;
      Date deliveryDate = this.expectedDeliveryDate;
      result = (result + (deliveryDate == null ? 0 : deliveryDate.hashCode())) * 31;
      Date creationDate = this.createdAt;
      result = (result + (creationDate == null ? 0 : creationDate.hashCode())) * 31;
      Integer dueDay = this.dayOfDueDate;
      return result + (dueDay != null ? dueDay.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PlasticCardOrderParams(id=");
      builder.append(this.id);
      builder.append(", cardHolderName=");
      builder.append(this.cardHolderName);
      builder.append(", businessName=");
      builder.append(this.businessName);
      builder.append(", isAutomaticDebit=");
      builder.append(this.isAutomaticDebit);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", expectedDeliveryDate=");
      builder.append(this.expectedDeliveryDate);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", dayOfDueDate=");
      builder.append(this.dayOfDueDate);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Passes mask 255, which sets all eight bits, so every argument given here is replaced. The
    * result has a random id, a null holder name, an empty business name, automatic debit off and
    * null for the rest.
    */
   public PlasticCardOrderParams() {
      this(null, null, null, false, null, null, null, null, 255);
   }
}

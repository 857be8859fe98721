/*
 * Tracks which screen of a bank slip's details flow is shown, starting at DETAILS. Each state
 * carries a numeric code from 0 to 2, returned by getValue.
 */
package br.com.lanlalin.management.bankslip.domain.models;

public final class DetailsSteps {
   public DetailsSteps.ManagementDetailsState detailsState;

   public DetailsSteps() {
      this.detailsState = DetailsSteps.ManagementDetailsState.DETAILS;
   }

   public static enum ManagementDetailsState {

      DETAILS(0),
      BILLING_CONFIGURATIONS(1),
      EMAIL_EDIT(2);

      private final int value;

      private ManagementDetailsState(int value) {
         this.value = value;
      }

      public final int getValue() {
         return this.value;
      }
   }
}

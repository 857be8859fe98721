/*
 * Stages a payment can be in, including being scheduled and having that schedule cancelled;
 * getValue returns a string equal to each constant's name.
 */
package br.com.lanlalin.management.bankslip.domain.models;

public enum PaymentStates {

   IN_PROCESS("IN_PROCESS"),
   FAILED("FAILED"),
   SUCCESS("SUCCESS"),
   SCHEDULED("SCHEDULED"),
   SCHEDULE_CANCELLED("SCHEDULE_CANCELLED");

   private final String value;

   private PaymentStates(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}

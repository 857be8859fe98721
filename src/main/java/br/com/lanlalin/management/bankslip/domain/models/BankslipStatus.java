/*
 * Possible states of a bank slip: open, paid, late or cancelled.
 */
package br.com.lanlalin.management.bankslip.domain.models;

public enum BankslipStatus {

   OPEN("OPEN"),
   PAID("PAID"),
   LATE("LATE"),
   CANCELLED("CANCELLED");

   private BankslipStatus(String value) {
   }
}

/*
 * Kinds of bank slip totals, each mapped to a lowercase string returned by getValue, for example
 * "issued" for EMITTED.
 */
package br.com.lanlalin.management.bankslip.domain.models;

public enum InfoType {

   EMITTED("issued"),
   RECEIVED("paid"),
   PENDING("open");

   private final String value;

   private InfoType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}

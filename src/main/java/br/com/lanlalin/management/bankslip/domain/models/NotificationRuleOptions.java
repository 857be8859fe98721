/*
 * Rules for notifying about a bank slip before, on or after its due date, or once it is paid;
 * getValue returns a string equal to each constant's name.
 */
package br.com.lanlalin.management.bankslip.domain.models;

public enum NotificationRuleOptions {

   NOTIFY_TWO_DAYS_BEFORE_DUE_DATE("NOTIFY_TWO_DAYS_BEFORE_DUE_DATE"),
   NOTIFY_ON_DUE_DATE("NOTIFY_ON_DUE_DATE"),
   NOTIFY_TWO_DAYS_AFTER_DUE_DATE("NOTIFY_TWO_DAYS_AFTER_DUE_DATE"),
   NOTIFY_WHEN_PAID("NOTIFY_WHEN_PAID");

   private final String value;

   private NotificationRuleOptions(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}

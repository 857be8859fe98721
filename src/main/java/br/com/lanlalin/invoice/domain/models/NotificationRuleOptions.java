/*
 * Rules for when a billing notification is sent relative to the due date or to payment; getValue
 * returns a string identical to each constant's name.
 */
package br.com.lanlalin.invoice.domain.models;

public enum NotificationRuleOptions {

    NOTIFY_TWO_DAYS_BEFORE_DUE_DATE("NOTIFY_TWO_DAYS_BEFORE_DUE_DATE"),
    NOTIFY_ON_DUE_DATE("NOTIFY_ON_DUE_DATE"),
    NOTIFY_TWO_DAYS_AFTER_DUE_DATE("NOTIFY_TWO_DAYS_AFTER_DUE_DATE"),
    NOTIFY_WHEN_PAID("NOTIFY_WHEN_PAID");

    private final String value;

    NotificationRuleOptions(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}

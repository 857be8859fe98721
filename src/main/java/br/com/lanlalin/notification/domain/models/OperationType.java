/*
 * Names the two operation lists; load maps their ordinals to page counters.
 */
package br.com.lanlalin.notification.domain.models;

public enum OperationType {
    PENDING,
    EXPIRED
}

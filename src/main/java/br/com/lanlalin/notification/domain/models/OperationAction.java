/*
 * Names the choice made on an operation: approve, deny, or not chosen yet.
 */
package br.com.lanlalin.notification.domain.models;

public enum OperationAction {
    APPROVE,
    DENY,
    NOT_SET
}

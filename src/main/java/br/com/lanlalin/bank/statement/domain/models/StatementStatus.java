/*
 * Names the four states a statement entry can be in, and each carries a string equal to its
 * constant name.
 */
package br.com.lanlalin.bank.statement.domain.models;

public enum StatementStatus {
    COMPLETED("COMPLETED"),
    PENDING("PENDING"),
    CANCELLED("CANCELLED"),
    REFUNDED("REFUNDED");
    
    private final String value;

    private StatementStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}

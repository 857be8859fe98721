/*
 * Enumerates the account types an account can carry: savings, checking or payment.
 */
package br.com.lanlalin.contacts.domain.models;

public enum AccountType {
    SAVINGS("SAVINGS"),
    CHECKING("CHECKING"),
    PAYMENT("PAYMENT");
    
    AccountType(String value) {
    }
}

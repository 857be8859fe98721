/*
 * Three account kinds a transfer can target: savings, checking, payment.
 */
package br.com.lanlalin.transfer.domain.models;

public enum AccountType {
    SAVINGS("SAVINGS"),
    CHECKING("CHECKING"),
    PAYMENT("PAYMENT");

    AccountType(String str) {
    }
}

/*
 * Payment methods a charge can be billed with, each carrying the string returned by getValue.
 */
package br.com.lanlalin.invoice.domain.models;

public enum BillingOptions {

    BANK_SLIP("BANK_SLIP"),
    PIX("PIX");

    private final String value;

    BillingOptions(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}

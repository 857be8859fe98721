/*
 * Two registration outcomes, COMPLETED and PENDING, each returning its own constant name from
 * getValue.
 */
package br.com.lanlalin.pix.domain.models;

public enum PixKeyRegistrationStatus {
    COMPLETED("COMPLETED"),
    PENDING("PENDING");
    
    private final String value;

    PixKeyRegistrationStatus(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}

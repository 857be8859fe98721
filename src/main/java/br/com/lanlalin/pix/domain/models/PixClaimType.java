/*
 * Two claim kinds, OWNERSHIP and PORTABILITY, each returning its own constant name from getValue.
 */
package br.com.lanlalin.pix.domain.models;

public enum PixClaimType {
    OWNERSHIP("OWNERSHIP"),
    PORTABILITY("PORTABILITY");

    private final String value;

    PixClaimType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}

/*
 * Two validation states, VALIDATED and CREATED, each returning its own constant name from
 * getValue.
 */
package br.com.lanlalin.pix.domain.models;

public enum PixKeyValidationStatus {
    VALIDATED("VALIDATED"),
    CREATED("CREATED");

    private final String value;

    PixKeyValidationStatus(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}

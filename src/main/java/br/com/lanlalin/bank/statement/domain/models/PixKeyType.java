/*
 * Lists the kinds of Pix key as constants, and each one carries a string equal to its own constant
 * name.
 */
package br.com.lanlalin.bank.statement.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PixKeyType {
    CPF("CPF"),
    CNPJ("CNPJ"),
    PHONE("PHONE"),
    EMAIL("EMAIL"),
    EVP("EVP"),
    UNKNOWN("UNKNOWN");

    public static final Companion Companion = new Companion(null);
    /**
     * The string stored for each constant, which here always matches name().
     */
    private final String value;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    private PixKeyType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}

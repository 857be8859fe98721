/*
 * Enum of sign-up error codes, each tied to a numeric string. Companion.fromValue resolves a code
 * string through a private map and falls back to UNKNOWN.
 */
package br.com.lanlalin.bank.signup.domain.models;

import d5.a.a.d;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public enum SignUpErrorCode {
    BAD_REQUEST("1"),
    INTERNAL_ERROR("2"),
    EMAIL_ALREADY_EXISTS("3"),
    CPF_ALREADY_EXISTS("4"),
    CNPJ_ALREADY_EXISTS("5"),
    IDENTITY_ALREADY_EXISTS("6"),
    CPF_ERROR_BUREAU("7"),
    CNPJ_ERROR_BUREAU("8"),

    /**
     * The codes jump from 8 to 499 and 500. These two come last, and the loop below indexes all
     * ten entries.
     */
    INTERNET_CONNECTION("499"),
    UNKNOWN("500");

    public static final Companion Companion;
    /**
     * Private, so lookups go only through Companion.fromValue.
     */
    private static final Map<String, SignUpErrorCode> map;
    private final String value;

    static {
        Companion = new Companion(null);
        SignUpErrorCode[] entries = values();
        // map capacity for all entries, at least 16
        int capacity = d.s1(10);
        Map<String, SignUpErrorCode> byValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (int i = 0; i < 10; i++) {
            SignUpErrorCode code = entries[i];
            byValue.put(code.getValue(), code);
        }
        map = byValue;
    }

    SignUpErrorCode(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        /**
         * Looks the string up in map. A null or undeclared value, such as "9", returns UNKNOWN
         * rather than null.
         */
        public final SignUpErrorCode fromValue(String type) {
            SignUpErrorCode code = SignUpErrorCode.map.get(type);
            return code == null ? SignUpErrorCode.UNKNOWN : code;
        }
    }
}

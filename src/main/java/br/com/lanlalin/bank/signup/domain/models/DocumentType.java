/*
 * Enum of document kinds, each tied to a lowercase string value, with a static map that turns that
 * string back into its constant.
 */
package br.com.lanlalin.bank.signup.domain.models;

import d5.a.a.d;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public enum DocumentType {
    CNH("cnh"),
    SELFIE("selfie"),
    RG("rg"),
    RNE("rne");

    public static final Companion Companion;
    public static final Map<String, DocumentType> map;
    private final String value;

    static {
        Companion = new Companion(null);
        DocumentType[] entries = values();
        // map capacity for all entries, at least 16
        int capacity = d.s1(4);
        Map<String, DocumentType> byValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // The bound 4 matches the four constants. Keys are lowercase, so a lookup with "CNH" finds
        // nothing while "cnh" returns CNH.
        for (int i = 0; i < 4; i++) {
            DocumentType type = entries[i];
            byValue.put(type.getValue(), type);
        }
        map = byValue;
    }

    DocumentType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}

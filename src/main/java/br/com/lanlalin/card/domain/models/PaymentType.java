/*
 * Names the debit and credit payment kinds and exposes a public table, filled when the enum loads,
 * from each raw string to its constant.
 */
package br.com.lanlalin.card.domain.models;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public enum PaymentType {
    DEBIT("DEBIT"),
    CREDIT("CREDIT");

    private final String value;

    PaymentType(String value) {
        this.value = value;
    }

    public static final Map<String, PaymentType> map;

    // Lookup table from raw value to constant
    static {
        PaymentType[] types = values();
        int capacity = MapsKt.mapCapacity(types.length);
        // The LinkedHashMap keeps declaration order and has at least 16 slots; a lookup of
        // "CREDIT" gives CREDIT, and unknown keys give null.
        Map<String, PaymentType> byValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (PaymentType type : types) {
            byValue.put(type.getValue(), type);
        }
        map = byValue;
    }

    public final String getValue() {
        return this.value;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

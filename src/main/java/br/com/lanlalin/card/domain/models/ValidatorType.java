/*
 * Names the input validator kinds and keeps a public table, built once when the enum loads, from
 * each lowercase raw string to its constant.
 */
package br.com.lanlalin.card.domain.models;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public enum ValidatorType {
    /**
     * Keys are lowercase, so a lookup needs "decimal"; "DECIMAL" is not a key and gives null.
     */
    DECIMAL("decimal"),
    TEXT("text");

    private final String value;

    ValidatorType(String value) {
        this.value = value;
    }

    public static final Map<String, ValidatorType> map;

    // Lookup table from raw value to constant
    static {
        ValidatorType[] types = values();
        int capacity = MapsKt.mapCapacity(types.length);
        Map<String, ValidatorType> byValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (ValidatorType type : types) {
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

/*
 * Names the question family kinds and keeps a public table, filled once when the enum loads, from
 * each lowercase raw string to its constant.
 */
package br.com.lanlalin.card.domain.models;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public enum FamilyType {
    MULTIPLE_CHOICE("multiple_choice"),
    /**
     * The key differs from the constant name: looking up "open_ended" gives TEXT, while "TEXT" or
     * "text" gives null.
     */
    TEXT("open_ended"),
    SINGLE_CHOICE("single_choice");

    private final String value;

    FamilyType(String value) {
        this.value = value;
    }

    /**
     * A lookup for a missing key returns null, because no default is applied here.
     */
    public static final Map<String, FamilyType> map;

    // Lookup table from raw value to constant
    static {
        FamilyType[] types = values();
        int capacity = MapsKt.mapCapacity(types.length);
        Map<String, FamilyType> byValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (FamilyType type : types) {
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

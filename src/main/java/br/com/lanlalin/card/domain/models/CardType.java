/*
 * Converts card type strings to VIRTUAL or PLASTIC using a private table filled when the enum
 * loads. Companion.fromValue is the only way in, and it never returns null.
 */
package br.com.lanlalin.card.domain.models;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public enum CardType {
    VIRTUAL("VIRTUAL"),
    PLASTIC("PLASTIC");

    private final String value;

    CardType(String value) {
        this.value = value;
    }

    private static final Map<String, CardType> map;

    // Lookup table from raw value to constant
    static {
        CardType[] types = values();
        int capacity = MapsKt.mapCapacity(types.length);
        Map<String, CardType> byValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (CardType type : types) {
            byValue.put(type.getValue(), type);
        }
        map = byValue;
    }

    public static final Companion Companion = new Companion(null);

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        /**
         * Holds no state; the argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        // Unknown values fall back to VIRTUAL
        public final CardType fromValue(String value) {
            // Matching is exact: "PLASTIC" gives PLASTIC, while "plastic" or null misses the table
            // and ends at VIRTUAL.
            CardType cardType = (CardType) CardType.map.get(value);
            return cardType != null ? cardType : CardType.VIRTUAL;
        }
    }
}

/*
 * Maps card status strings to constants through a private table built when the enum loads. The
 * table is reachable only through Companion.fromValue, which never returns null because it returns
 * ACTIVATED for any string the table lacks.
 */
package br.com.lanlalin.card.domain.models;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public enum CardStatus {
    ACTIVATED("ACTIVATED"),
    CREATED("CREATED"),
    ORDERED("ORDERED"),
    ISSUED("ISSUED"),
    BLOCKED("BLOCKED"),
    CANCELED("CANCELED");

    private final String value;

    CardStatus(String value) {
        this.value = value;
    }

    private static final Map<String, CardStatus> map;

    // Lookup table from raw value to constant
    static {
        CardStatus[] statuses = values();
        int capacity = MapsKt.mapCapacity(statuses.length);
        // Each raw value matches its constant name, so "BLOCKED" maps to BLOCKED; the keys are
        // distinct, so no put overwrites another entry.
        Map<String, CardStatus> byValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (CardStatus status : statuses) {
            byValue.put(status.getValue(), status);
        }
        map = byValue;
    }

    public static final Companion Companion = new Companion(null);

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        // Unknown values fall back to ACTIVATED
        public final CardStatus fromValue(String value) {
            // A null value, or one with different case such as "blocked", finds no entry and also
            // yields ACTIVATED, so a caller cannot tell a missing status from a real ACTIVATED
            // one.
            CardStatus cardStatus = (CardStatus) CardStatus.map.get(value);
            return cardStatus != null ? cardStatus : CardStatus.ACTIVATED;
        }
    }
}

/*
 * Names the business-card actions. Each constant carries a raw string value, and a public map from
 * that string back to its constant is built once, when the enum loads, so callers can look an
 * action up by value.
 */
package br.com.lanlalin.card.domain.models;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public enum BusinessCardActions {
    ACTIVATE_CREDIT("ACTIVATE_CREDIT");

    private final String value;

    BusinessCardActions(String value) {
        this.value = value;
    }

    public static final Map<String, BusinessCardActions> map;

    // Lookup table from raw value to constant
    static {
        BusinessCardActions[] actions = values();
        int capacity = MapsKt.mapCapacity(actions.length);
        // The initial capacity is at least 16, and because this is a LinkedHashMap, iteration
        // follows declaration order.
        Map<String, BusinessCardActions> byValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (BusinessCardActions action : actions) {
            byValue.put(action.getValue(), action);
        }
        map = byValue;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Holds no state, and its constructor ignores the argument, which is passed null here.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

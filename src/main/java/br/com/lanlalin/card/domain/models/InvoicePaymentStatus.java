/*
 * Names whether an invoice payment is regular or overdue, and builds once, when the enum loads, a
 * public table from each raw string to its constant.
 */
package br.com.lanlalin.card.domain.models;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public enum InvoicePaymentStatus {
    REGULAR("REGULAR"),
    OVERDUE("OVERDUE");

    private final String value;

    InvoicePaymentStatus(String value) {
        this.value = value;
    }

    public static final Map<String, InvoicePaymentStatus> map;

    // Lookup table from raw value to constant
    static {
        InvoicePaymentStatus[] statuses = values();
        int capacity = MapsKt.mapCapacity(statuses.length);
        // Keys equal the constant names, so "OVERDUE" maps to OVERDUE; any other string returns
        // null from the table, since no default is applied.
        Map<String, InvoicePaymentStatus> byValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (InvoicePaymentStatus status : statuses) {
            byValue.put(status.getValue(), status);
        }
        map = byValue;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Holds no state or methods, and its constructor ignores its argument.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

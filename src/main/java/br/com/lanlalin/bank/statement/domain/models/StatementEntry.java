/*
 * Names the two directions of a statement entry, credit and debit, and each carries a string equal
 * to its name. When the enum is first loaded, a static block builds a map from those strings to
 * the constants, in declaration order.
 */
package br.com.lanlalin.bank.statement.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public enum StatementEntry {
    CREDIT("CREDIT"),
    DEBIT("DEBIT");
    
    public static final Companion Companion;
    private final String value;
    private static final Map<String, StatementEntry> map;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        Companion = new Companion(null);
        StatementEntry[] values = values();
        int capacity = d.s1(values.length);
        // The map's initial capacity is never below 16, whatever d.s1 returns.
        if (capacity < 16) {
            capacity = 16;
        }
        Map<String, StatementEntry> byValue = new LinkedHashMap<>(capacity);
        // Each string is a key, so a repeated value would keep only the later constant.
        for (StatementEntry entry : values) {
            byValue.put(entry.getValue(), entry);
        }
        map = byValue;
    }

    private StatementEntry(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}

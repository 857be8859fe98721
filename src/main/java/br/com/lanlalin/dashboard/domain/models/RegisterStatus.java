/*
 * Registration statuses whose wire strings equal their constant names. The static block indexes
 * every constant by its value in a private map, so Companion.fromValue is the only lookup path. A
 * string with no entry maps to IN_PROCESS rather than null.
 */
package br.com.lanlalin.dashboard.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public enum RegisterStatus {
    IN_ANALYSIS("IN_ANALYSIS"),
    IN_PROCESS("IN_PROCESS"),
    FINALIZED("FINALIZED"),
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE"),
    REJECTED_HIDDEN("REJECTED_HIDDEN"),
    REJECTED("REJECTED");

    public static final Companion Companion;
    private static final Map<String, RegisterStatus> map;
    private final String value;

    static {
        Companion = new Companion(null);
        RegisterStatus[] values = values();
        int S1 = d.s1(7);
        // The capacity is never set below 16, so all seven statuses fit in the map.
        if (S1 < 16) {
            S1 = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(S1);
        for (RegisterStatus registerStatus : values) {
            linkedHashMap.put(registerStatus.getValue(), registerStatus);
        }
        map = linkedHashMap;
    }

    RegisterStatus(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        // Unknown values fall back to IN_PROCESS.
        public final RegisterStatus fromValue(String value) {
            // Matching is exact and case-sensitive: "ACTIVE" gives ACTIVE, while "active" or a
            // null value finds no entry and returns IN_PROCESS.
            RegisterStatus status = RegisterStatus.map.get(value);
            return status == null ? RegisterStatus.IN_PROCESS : status;
        }
    }
}

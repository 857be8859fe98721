/*
 * Question families keyed by their wire string. The static block maps each value to its constant,
 * so "open_ended" yields TEXT while "text" has no entry and get returns null.
 */
package br.com.lanlalin.dashboard.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public enum FamilyType {
    MULTIPLE_CHOICE("multiple_choice"),
    TEXT("open_ended"),
    SINGLE_CHOICE("single_choice");

    public static final Companion Companion;
    public static final Map<String, FamilyType> map;

    static {
        Companion = new Companion(null);
        FamilyType[] values = values();
        int S1 = d.s1(3);
        // The map capacity is never set below 16, so all three entries fit.
        if (S1 < 16) {
            S1 = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(S1);
        for (FamilyType familyType : values) {
            linkedHashMap.put(familyType.getValue(), familyType);
        }
        map = linkedHashMap;
    }

    FamilyType(String str) {
        this.value = str;
    }

    private final String value;

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

/*
 * Input validator kinds keyed by their wire string. The static block maps "decimal" to DECIMAL and
 * "text" to TEXT in the public map, and Companion declares no lookup method.
 */
package br.com.lanlalin.dashboard.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public enum ValidatorType {
    DECIMAL("decimal"),
    TEXT("text");

    public static final Companion Companion;
    public static final Map<String, ValidatorType> map;

    static {
        Companion = new Companion(null);
        ValidatorType[] values = values();
        int S1 = d.s1(2);
        if (S1 < 16) {
            // The map capacity is never set below 16, so both entries fit.
            S1 = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(S1);
        for (ValidatorType validatorType : values) {
            linkedHashMap.put(validatorType.getValue(), validatorType);
        }
        map = linkedHashMap;
    }

    ValidatorType(String str) {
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

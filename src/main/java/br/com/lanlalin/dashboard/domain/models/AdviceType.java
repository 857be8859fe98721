/*
 * Advice kinds keyed by their wire string. The static block fills the public map from each
 * constant's value, so map.get("OnboardingAdvice") yields ONBOARDING and any other string yields
 * null.
 */
package br.com.lanlalin.dashboard.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public enum AdviceType {
    ONBOARDING("OnboardingAdvice");

    public static final Companion Companion;
    public static final Map<String, AdviceType> map;

    static {
        Companion = new Companion(null);
        AdviceType[] values = values();
        int S1 = d.s1(1);
        // The map capacity is never set below 16, the default size of a LinkedHashMap.
        if (S1 < 16) {
            S1 = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(S1);
        for (AdviceType adviceType : values) {
            linkedHashMap.put(adviceType.getValue(), adviceType);
        }
        map = linkedHashMap;
    }

    AdviceType(String str) {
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

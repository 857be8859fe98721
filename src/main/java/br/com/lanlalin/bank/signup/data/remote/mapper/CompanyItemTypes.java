/*
 * Enum of company item keys, each tied to a string value, with a static map that turns that string
 * back into its constant.
 */
package br.com.lanlalin.bank.signup.data.remote.mapper;

import d5.a.a.d;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public enum CompanyItemTypes {
    CNPJ("CNPJ"),
    DOING_BUSINESS_AS("DOING_BUSINESS_AS"),
    /**
     * OTHER is keyed by the empty string in map.
     */
    OTHER("");

    public static final Companion Companion;
    public static final Map<String, CompanyItemTypes> map;
    private final String value;

    static {
        Companion = new Companion(null);
        CompanyItemTypes[] entries = values();
        // map capacity for all entries, at least 16
        int capacity = d.s1(3);
        Map<String, CompanyItemTypes> byValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // The bound 3 equals the number of constants, so every entry is indexed. All values
        // differ, so no key is overwritten.
        for (int i = 0; i < 3; i++) {
            CompanyItemTypes type = entries[i];
            byValue.put(type.getValue(), type);
        }
        map = byValue;
    }

    CompanyItemTypes(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}

/*
 * Enum of owner item keys, each tied to a string value, with a static map that turns that string
 * back into its constant. The map keeps declaration order because it is a LinkedHashMap.
 */
package br.com.lanlalin.bank.signup.data.remote.mapper;

import d5.a.a.d;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public enum OwnerItemTypes {
    NAME("NAME"),
    PHONE_NUMBER("PHONE_NUMBER"),
    PHONE_AREA("PHONE_AREA"),
    CPF("CPF"),
    ADDRESS_CITY("ADDRESS_CITY"),
    EMAIL("EMAIL"),
    ADDRESS_STREET("ADDRESS_STREET"),
    ADDRESS_STATE("ADDRESS_STATE"),
    ADDRESS_ZIP_CODE("ADDRESS_ZIP_CODE"),
    ADDRESS_COMPLEMENT("ADDRESS_COMPLEMENT"),
    ADDRESS_STREET_NUMBER("ADDRESS_STREET_NUMBER"),
    ADDRESS_DISTRICT("ADDRESS_DISTRICT"),
    /**
     * OTHER is the only constant whose value differs from its name; it maps from the empty string.
     */
    OTHER("");

    public static final Companion Companion;
    public static final Map<String, OwnerItemTypes> map;
    private final String value;

    static {
        Companion = new Companion(null);
        OwnerItemTypes[] entries = values();
        // map capacity for all entries, at least 16
        int capacity = d.s1(13);
        Map<String, OwnerItemTypes> byValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // The bound 13 equals the number of constants, so every entry, OTHER included, lands in
        // map under its distinct value.
        for (int i = 0; i < 13; i++) {
            OwnerItemTypes type = entries[i];
            byValue.put(type.getValue(), type);
        }
        map = byValue;
    }

    OwnerItemTypes(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}

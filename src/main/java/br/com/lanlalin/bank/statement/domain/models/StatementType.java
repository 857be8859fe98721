/*
 * Names the kinds of statement entry, each with a wire string, and maps a string back to its
 * constant through a map built once at class load. The Pix constants use strings that differ from
 * their names; for example, PIX_QR_CODE carries "QRCODE".
 */
package br.com.lanlalin.bank.statement.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public enum StatementType {
    INTERNAL("INTERNAL"),
    EXTERNAL("EXTERNAL"),
    BANKSLIP("BANKSLIP"),
    DIGITALWALLET("DIGITALWALLET"),
    DEPOSIT("DEPOSIT"),
    WITHDRAWAL("WITHDRAWAL"),
    DEBIT_PURCHASE("DEBIT_PURCHASE"),
    PIX_KEY("KEY"),
    PIX_MANUAL("MANUAL"),
    PIX_QR_CODE("QRCODE"),
    PIX_REFUND("REFUND"),
    CREDITCARD("CREDITCARD"),
    DEFAULT("DEFAULT");
    
    public static final Companion Companion;
    private final String value;
    private static final Map<String, StatementType> map;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Looks up by wire string, not by name, so "KEY" gives PIX_KEY while "PIX_KEY" gives
         * DEFAULT. Any string that is not a key also falls back to DEFAULT.
         */
        public final StatementType fromValue(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            StatementType type = StatementType.map.get(value);
            if (type == null) {
                type = StatementType.DEFAULT;
            }
            return type;
        }
    }

    static {
        Companion = new Companion(null);
        StatementType[] values = values();
        int capacity = d.s1(values.length);
        if (capacity < 16) {
            capacity = 16;
        }
        Map<String, StatementType> byValue = new LinkedHashMap<>(capacity);
        for (StatementType type : values) {
            // All thirteen strings differ, so each constant gets its own key.
            byValue.put(type.getValue(), type);
        }
        map = byValue;
    }

    private StatementType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}

/*
 * Lists the statuses of a payment and maps each one's string value back to its constant. The
 * static block fills map once, when the enum is first used, in declaration order. fromValue then
 * resolves a value with one map lookup and falls back to UNKNOWN for anything not listed,
 * including null or a value that differs only in case.
 */
package br.com.lanlalin.payment.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public enum PaymentStatus {
    UNKNOWN("UNKNOWN"),
    DRAFT("DRAFT"),
    PAID("PAID"),
    LATE("LATE"),
    OPEN("OPEN"),
    IN_PAYMENT("IN_PAYMENT"),
    INVALID_PASSWORD("INVALID_PASSWORD"),
    LOCKED_PASSWORD("LOCKED_PASSWORD"),
    ERROR("ERROR");
    
    public static final Companion Companion = new Companion(null);
    public static final Map<String, PaymentStatus> map;
    private final String value;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        PaymentStatus[] values = values();
        // Lookup of the statuses by their value, sized to hold all of them
        int capacity = d.s1(values.length);
        // The capacity is never below 16, which is the LinkedHashMap default.
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        for (PaymentStatus paymentStatus : values) {
            linkedHashMap.put(paymentStatus.getValue(), paymentStatus);
        }
        map = linkedHashMap;
    }

    private PaymentStatus(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    /** The status with this value; a value that matches none is UNKNOWN. */
    public static PaymentStatus fromValue(String value) {
        PaymentStatus status = map.get(value);
        return status != null ? status : UNKNOWN;
    }
}

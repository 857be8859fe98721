/*
 * Holds a transfer status as its raw string, with an optional timestamp and description, and
 * defines the known Status values with a lookup from string to constant. The constructor requires
 * a non-null value and looks it up in that table, where an unknown string yields null from the
 * map.
 */
package br.com.lanlalin.transfer.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransferStatus {
    public Long timestamp;
    public String description;
    public final String value;

    public enum Status {
        SETTLEMENT_REQUESTED("SETTLEMENT_REQUESTED"),
        COMPLETED("COMPLETED"),
        CANCELLED("CANCELLED"),
        INACTIVE("");

        public static final StatusCompanion Companion = new StatusCompanion(null);
        /**
         * Filled once in the static block from each constant's value, so a lookup is a single map
         * get.
         */
        private static final Map<String, Status> map;
        private final String value;

        public static final class StatusCompanion {
            public StatusCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }

        static {
            Status[] values = values();
            Status[] statusArr = values;
            int capacity = d.s1(4);
            // Capacity is never below 16.
            Map<String, Status> linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Status status : statusArr) {
                // Keys are the constants' own strings, so a later duplicate string would replace
                // an earlier entry.
                linkedHashMap.put(status.getValue(), status);
            }
            map = linkedHashMap;
        }

        Status(String str) {
            this.value = str;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public TransferStatus(String str) {
        // Throws on a null value before anything is stored.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
        Status defaultStatus = Status.INACTIVE;
        Status.Companion.getClass();
        Intrinsics.checkNotNullParameter(str, "value");
        Status status = (Status) Status.map.get(str);
    }
}

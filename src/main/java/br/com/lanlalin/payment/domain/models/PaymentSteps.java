/*
 * Holds the current step of the payment flow as a mutable state that starts at BARCODE_TYPE;
 * PaymentViewModel rewrites it in setState, advanceStep and loadData. Each step carries an int
 * value equal to its ordinal. The switch in PaymentViewModel.advanceStep uses ordinal() with
 * literal case numbers, so reordering these constants changes which transition each step takes.
 */
package br.com.lanlalin.payment.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PaymentSteps {
    /**
     * Public and mutable; PaymentViewModel posts this whole object through stepChanges rather than
     * the state value alone.
     */
    public PaymentState state = PaymentState.BARCODE_TYPE;

    public enum PaymentState {
        INSUFFICIENT_FUNDS(0),
        BARCODE_SCANNER(1),
        BARCODE_TYPE(2),
        CONFIRMATION(3),
        SUCCESS(4),
        OTHER_PAYMENT(5),
        STATE_REGISTRATION(6),
        STATE_IDENTIFICATION(7),
        STATE_CODE(8);
        
        public static final Companion Companion = new Companion(null);
        private static final Map<Integer, PaymentState> map;
        private final int value;

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }

        static {
            PaymentState[] values = values();
            // Lookup of the states by their value, sized to hold all of them
            int capacity = d.s1(values.length);
            // The capacity is never below 16, as in PaymentStatus.
            if (capacity < 16) {
                capacity = 16;
            }
            Map linkedHashMap = new LinkedHashMap(capacity);
            for (PaymentState paymentState : values) {
                linkedHashMap.put(paymentState.getValue(), paymentState);
            }
            map = linkedHashMap;
        }

        private PaymentState(int i) {
            this.value = i;
        }

        public final int getValue() {
            return this.value;
        }
    }
}

/*
 * Holds the current step of the payment flow in a mutable state field that starts at OPTIONS and
 * changes through setState or direct assignment. PixPaymentState numbers its 19 steps 0 to 18 in
 * declaration order and builds a number-to-step map once, when the enum loads. WhenMappings keeps
 * fixed tables that turn step and payment-option ordinals into case numbers, in an order that
 * differs from the declaration order.
 */
package br.com.lanlalin.pix.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import b0.y.c.j;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PixPaymentSteps {
    /**
     * Public and mutable, so the state can be set without the j.f call that setState makes.
     */
    public PixPaymentState state = PixPaymentState.OPTIONS;

    public enum PixPaymentState {
        /**
         * Each number equals the constant's ordinal, so the number-to-step map and ordinal
         * indexing agree; for example CONTACTS is both ordinal and value 17.
         */
        OPTIONS(0),
        KEY_TYPE(1),
        KEY(2),
        AMOUNT(3),
        CONFIRMATION(4),
        SUCCESS(5),
        ACCOUNT_TYPE(6),
        QR_CODE_SCANNER(7),
        DOCUMENT(8),
        NAME(9),
        BANK(10),
        AGENCY(11),
        ACCOUNT(12),
        EMPTY_BALANCE(13),
        DESCRIPTION(14),
        ACCOUNT_CC_SAVE(15),
        PAYER_QUESTION(16),
        CONTACTS(17),
        CONTACT_KEYS(18);
        
        public static final Companion Companion;
        private static final Map<Integer, PixPaymentState> map;
        private final int value;

        static {
            // Builds the number-to-step map once, with capacity from d.s1 of the step count raised
            // to at least 16. Entries go in declaration order, so a lookup of 13 returns
            // EMPTY_BALANCE.
            PixPaymentState[] values = values();
            int capacity = d.s1(values.length);
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (PixPaymentState pixPaymentState : values) {
                linkedHashMap.put(Integer.valueOf(pixPaymentState.getValue()), pixPaymentState);
            }
            map = linkedHashMap;
            Companion = new Companion(null);
        }

        PixPaymentState(int i) {
            this.value = i;
        }

        /**
         * Returns the map field itself, so every caller shares the same LinkedHashMap.
         */
        public static final Map access$getMap$cp() {
            return map;
        }

        public final int getValue() {
            return this.value;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    /**
     * Any step may follow any other; the only work before assignment is the j.f call under the
     * name newState.
     */
    public final void setState(PixPaymentState pixPaymentState) {
        j.f(pixPaymentState, "newState");
        this.state = pixPaymentState;
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$br$com$cora$pix$domain$models$PixPaymentSteps$PixPaymentState;
        public static final int[] $SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions;

        static {
            PixPaymentState.values();
            // Case numbers follow the listed order rather than the ordinals: CONTACTS, ordinal 17,
            // gets 2, and PAYER_QUESTION, ordinal 16, gets 17. SUCCESS and EMPTY_BALANCE are never
            // set and keep 0.
            int[] stateMap = new int[19];
            stateMap[PixPaymentState.OPTIONS.ordinal()] = 1;
            stateMap[PixPaymentState.CONTACTS.ordinal()] = 2;
            stateMap[PixPaymentState.CONTACT_KEYS.ordinal()] = 3;
            stateMap[PixPaymentState.QR_CODE_SCANNER.ordinal()] = 4;
            stateMap[PixPaymentState.KEY_TYPE.ordinal()] = 5;
            stateMap[PixPaymentState.KEY.ordinal()] = 6;
            stateMap[PixPaymentState.ACCOUNT_TYPE.ordinal()] = 7;
            stateMap[PixPaymentState.DOCUMENT.ordinal()] = 8;
            stateMap[PixPaymentState.NAME.ordinal()] = 9;
            stateMap[PixPaymentState.BANK.ordinal()] = 10;
            stateMap[PixPaymentState.ACCOUNT_CC_SAVE.ordinal()] = 11;
            stateMap[PixPaymentState.AGENCY.ordinal()] = 12;
            stateMap[PixPaymentState.ACCOUNT.ordinal()] = 13;
            stateMap[PixPaymentState.AMOUNT.ordinal()] = 14;
            stateMap[PixPaymentState.DESCRIPTION.ordinal()] = 15;
            stateMap[PixPaymentState.CONFIRMATION.ordinal()] = 16;
            stateMap[PixPaymentState.PAYER_QUESTION.ordinal()] = 17;
            $SwitchMap$br$com$cora$pix$domain$models$PixPaymentSteps$PixPaymentState = stateMap;
            PixPaymentOptions.values();
            // MANUAL, QR_CODE and PASTE_LINK get 1 to 3; KEY is never set and keeps 0.
            int[] optionMap = new int[4];
            optionMap[PixPaymentOptions.MANUAL.ordinal()] = 1;
            optionMap[PixPaymentOptions.QR_CODE.ordinal()] = 2;
            optionMap[PixPaymentOptions.PASTE_LINK.ordinal()] = 3;
            $SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions = optionMap;
        }
    }
}

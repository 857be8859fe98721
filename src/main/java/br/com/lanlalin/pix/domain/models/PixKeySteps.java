/*
 * Holds the current step of the key screens in a mutable state field that starts at START and is
 * replaced through setState or by assigning the public field. PixKeyState numbers its steps 0 to
 * 11 in declaration order and builds a number-to-step map once, when the enum loads. WhenMappings
 * keeps two fixed tables that turn step and key-type ordinals into case numbers.
 */
package br.com.lanlalin.pix.domain.models;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import b0.y.c.j;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PixKeySteps {
    /**
     * Public, so callers such as PixKeyViewModel.goBack can assign it directly without going
     * through the j.f call in setState.
     */
    public PixKeyState state = PixKeyState.START;

    public enum PixKeyState {
        START(0),
        KEY_REGISTRATION_OPTIONS(1),
        KEY_LIST(2),
        EMAIL(3),
        PHONE(4),
        VALIDATION_CODE(5),
        CONFIRMATION(6),
        SUCCESS(7),
        CLAIM_PORTABILITY(8),
        CLAIM_OWNERSHIP(9),
        VALIDATION_ERROR(10),
        KEY_DETAILS(11);
        
        public static final Companion Companion;
        private static final Map<Integer, PixKeyState> map;
        private final int value;

        static {
            // Builds the number-to-step map once, with capacity from d.s1 of the step count raised
            // to at least 16. Entries go in declaration order, and each value equals its ordinal,
            // so looking up 8 returns CLAIM_PORTABILITY.
            PixKeyState[] values = values();
            int capacity = d.s1(values.length);
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (PixKeyState pixKeyState : values) {
                linkedHashMap.put(Integer.valueOf(pixKeyState.getValue()), pixKeyState);
            }
            map = linkedHashMap;
            Companion = new Companion(null);
        }

        PixKeyState(int i) {
            this.value = i;
        }

        /**
         * Hands out the map field itself, so every caller sees and shares the same LinkedHashMap.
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
     * No order between steps is checked here; any step may replace any other once it has passed
     * through j.f under the name newState.
     */
    public final void setState(PixKeyState pixKeyState) {
        j.f(pixKeyState, "newState");
        this.state = pixKeyState;
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$br$com$cora$pix$domain$models$PixKeySteps$PixKeyState;
        public static final int[] $SwitchMap$br$com$cora$pix$domain$models$PixKeyType;

        static {
            PixKeyState.values();
            // Each listed step's ordinal maps to a case number counting up from 1; for example
            // CLAIM_OWNERSHIP, ordinal 9, gets 8. KEY_LIST, VALIDATION_ERROR and KEY_DETAILS are
            // never set and keep 0.
            int[] stateMap = new int[12];
            stateMap[PixKeyState.START.ordinal()] = 1;
            stateMap[PixKeyState.KEY_REGISTRATION_OPTIONS.ordinal()] = 2;
            stateMap[PixKeyState.EMAIL.ordinal()] = 3;
            stateMap[PixKeyState.PHONE.ordinal()] = 4;
            stateMap[PixKeyState.VALIDATION_CODE.ordinal()] = 5;
            stateMap[PixKeyState.CONFIRMATION.ordinal()] = 6;
            stateMap[PixKeyState.SUCCESS.ordinal()] = 7;
            stateMap[PixKeyState.CLAIM_OWNERSHIP.ordinal()] = 8;
            stateMap[PixKeyState.CLAIM_PORTABILITY.ordinal()] = 9;
            $SwitchMap$br$com$cora$pix$domain$models$PixKeySteps$PixKeyState = stateMap;
            PixKeyType.values();
            // Sized for five key-type ordinals: EMAIL, PHONE, EVP and CNPJ get 1 to 4, and any
            // other ordinal keeps 0.
            int[] typeMap = new int[5];
            typeMap[PixKeyType.EMAIL.ordinal()] = 1;
            typeMap[PixKeyType.PHONE.ordinal()] = 2;
            typeMap[PixKeyType.EVP.ordinal()] = 3;
            typeMap[PixKeyType.CNPJ.ordinal()] = 4;
            $SwitchMap$br$com$cora$pix$domain$models$PixKeyType = typeMap;
        }
    }
}

/*
 * Models the partner sign-up screens as a small state machine. Each SignUpPartnerState pairs a
 * screen with an integer value, and the enum builds a lookup map from value to state once, in its
 * static initializer. A SignUpPartnerSteps instance holds the current state, starting at USER_CPF.
 * advance() replaces that state with the next one and returns it, and biometricEnabled decides
 * whether TURN_ON_BIOMETRIC is visited.
 */
package br.com.lanlalin.bank.signup.domain.models.steps;

import kotlin.jvm.internal.DefaultConstructorMarker;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SignUpPartnerSteps {

    public SignUpPartnerState state = SignUpPartnerState.USER_CPF;
    /**
     * Only advance() reads this, when leaving TRANSACTION_PASSWORD, so set it before that call to
     * include or skip the biometric screen.
     */
    public boolean biometricEnabled = false;

    public enum SignUpPartnerState {
        /**
         * Ordinal 0 but value -1, the one constant whose ordinal and value differ.
         */
        START_FLOW(-1),
        USER_CPF(1),
        USER_PHONE(2),
        USER_DOCUMENT_CHOOSE_INTRO(3),
        USER_DOCUMENT_TIP(4),
        USER_DOCUMENT_FRONT_TIP(5),
        USER_DOCUMENT_BACK_TIP(6),
        USER_SELFIE(7),
        USER_ACCESS_PASSWORD_INTRO(8),
        USER_ACCESS_PASSWORD(9),
        TRANSACTION_PASSWORD_INTRO(10),
        TRANSACTION_PASSWORD(11),
        TURN_ON_BIOMETRIC(12),
        TERMS_CONDITION(13),
        COMPLETE_SIGN_UP(14),
        START_USE_APP(15);

        private final int value;

        SignUpPartnerState(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }

        public static final Companion Companion = new Companion(null);

        // States keyed by their value
        private static final Map<java.lang.Integer, SignUpPartnerState> map;

        static {
            SignUpPartnerState[] states = values();
            int capacity = d.s1(states.length);
            int size;
            // Whatever the computed capacity, the map is created with a capacity of no less than
            // 16.
            if (capacity < 16) {
                size = 16;
            } else {
                size = capacity;
            }

            Map<java.lang.Integer, SignUpPartnerState> result = new LinkedHashMap(size);
            size = states.length;

            for (int i = 0; i < size; ++i) {
                SignUpPartnerState state = states[i];
                // Values are distinct, so each of the 16 constants gets its own key and no put
                // overwrites another; the LinkedHashMap keeps declaration order.
                result.put(state.getValue(), state);
            }

            map = (Map) result;
        }

        public static final class Companion {
            /**
             * The marker argument is ignored; the only shown instance is created with null.
             */
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    /** Moves to the step that follows the current one and returns it. */
    public final SignUpPartnerState advance() {

        SignUpPartnerState value;

        // Cases match ordinal(), not getValue(): TRANSACTION_PASSWORD has ordinal 11, so case 11
        // handles it. Inserting or reordering constants shifts ordinals and changes which case
        // runs.
        switch(this.state.ordinal()) {
            case 1:
                value = SignUpPartnerState.USER_PHONE;
                break;
            case 2:
                value = SignUpPartnerState.USER_DOCUMENT_CHOOSE_INTRO;
                break;
            case 3:
                value = SignUpPartnerState.USER_DOCUMENT_TIP;
                break;
            case 4:
                value = SignUpPartnerState.USER_DOCUMENT_FRONT_TIP;
                break;
            case 5:
                value = SignUpPartnerState.USER_DOCUMENT_BACK_TIP;
                break;
            case 6:
                value = SignUpPartnerState.USER_SELFIE;
                break;
            case 7:
                value = SignUpPartnerState.USER_ACCESS_PASSWORD_INTRO;
                break;
            case 8:
                value = SignUpPartnerState.USER_ACCESS_PASSWORD;
                break;
            case 9:
                value = SignUpPartnerState.TRANSACTION_PASSWORD_INTRO;
                break;
            case 10:
                value = SignUpPartnerState.TRANSACTION_PASSWORD;
                break;
            case 11:
                // With biometricEnabled false the flow goes straight from TRANSACTION_PASSWORD to
                // TERMS_CONDITION.
                value = biometricEnabled ? SignUpPartnerState.TURN_ON_BIOMETRIC : SignUpPartnerState.TERMS_CONDITION;
                break;
            case 12:
                value = SignUpPartnerState.TERMS_CONDITION;
                break;
            case 13:
                value = SignUpPartnerState.COMPLETE_SIGN_UP;
                break;
            case 14:
                value = SignUpPartnerState.START_USE_APP;
                break;
            // Ordinals 0 (START_FLOW) and 15 (START_USE_APP) land here, so START_USE_APP is
            // terminal: advancing it again returns START_USE_APP.
            default:
                value = SignUpPartnerState.START_USE_APP;
        }

        // The state is stored before returning, so each call moves exactly one step and two calls
        // move two.
        this.state = value;
        return value;
    }
}

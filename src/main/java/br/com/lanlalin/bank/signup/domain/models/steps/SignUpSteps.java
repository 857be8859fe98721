/*
 * Runs the company-and-owner sign-up as a state machine over SignUpState, which pairs each screen
 * with an integer value and builds a public lookup map from value to state in its static
 * initializer. A SignUpSteps instance starts at USER_WELCOME, and advance() moves state to the
 * next screen and returns it. The order is email, company CNPJ and name, and home address. Then
 * come the owner's CPF, name, document photos, selfie and phone, then the passwords, optional
 * biometrics, terms, tracking and completion. biometricEnabled is the only input besides the
 * current state.
 */
package br.com.lanlalin.bank.signup.domain.models.steps;

import kotlin.jvm.internal.DefaultConstructorMarker;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SignUpSteps {

    public SignUpState state = SignUpState.USER_WELCOME;
    public boolean biometricEnabled = false;

    public enum SignUpState {

        /**
         * Values skip 6, so from USER_COMPANY_SIGN_UP_COMPLETED on each ordinal is one less than
         * its value (USER_CPF has value 8 and ordinal 7); START_FLOW has ordinal 0 and value -1.
         */
        START_FLOW(-1),
        USER_WELCOME(1),
        USER_EMAIL(2),
        COMPANY_CNPJ(3),
        COMPANY_NAME(4),
        USER_HOME_ADDRESS(5),
        USER_COMPANY_SIGN_UP_COMPLETED(7),
        USER_CPF(8),
        USER_NAME(9),
        USER_DOCUMENT_CHOOSE_INTRO(10),
        USER_DOCUMENT_TIP(11),
        USER_DOCUMENT_FRONT_TIP(12),
        USER_DOCUMENT_BACK_TIP(13),
        USER_SELFIE(14),
        USER_PHONE(15),
        USER_PERSONAL_SIGN_UP_COMPLETED(16),
        USER_ACCESS_PASSWORD_INTRO(17),
        USER_ACCESS_PASSWORD(18),
        TRANSACTION_PASSWORD_INTRO(19),
        TRANSACTION_PASSWORD(20),
        TURN_ON_BIOMETRIC(21),
        TERMS_CONDITION(22),
        COMPLETE_SIGN_UP(23),
        /**
         * Declared after COMPLETE_SIGN_UP but reached before it: advance() goes TERMS_CONDITION,
         * then USER_TRACKING, then COMPLETE_SIGN_UP.
         */
        USER_TRACKING(24),
        START_USE_APP(25);

        private final int value;

        SignUpState(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }

        public static final Companion Companion = new Companion(null);

        // States keyed by their value
        public static final Map<Integer, SignUpState> map;

        static {
            SignUpState[] states = values();

            int capacity = d.s1(states.length);

            int size;
            // The map is created with a capacity of at least 16, whatever the computed figure.
            if (capacity < 16) {
                size = 16;
            } else {
                size = capacity;
            }

            Map<Integer, SignUpState> result = new LinkedHashMap(size);

            size = states.length;

            for (int i = 0; i < size; ++i) {
                SignUpState state = states[i];
                result.put(state.getValue(), state);
            }

            map = (Map) result;
        }

        public static final class Companion {

            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }

    /** Moves to the step that follows the current one and returns it. */
    public final SignUpState advance() {

        SignUpState value;

        // Cases are ordinals, not values: USER_CPF (value 8) is handled by case 7 and yields
        // USER_NAME. Adding or moving a constant shifts every later ordinal and changes the
        // routing.
        switch(this.state.ordinal()) {
            case 1:
                value = SignUpState.USER_EMAIL;
                break;
            case 2:
                value = SignUpState.COMPANY_CNPJ;
                break;
            case 3:
                value = SignUpState.COMPANY_NAME;
                break;
            case 4:
                value = SignUpState.USER_HOME_ADDRESS;
                break;
            case 5:
                value = SignUpState.USER_COMPANY_SIGN_UP_COMPLETED;
                break;
            case 6:
                value = SignUpState.USER_CPF;
                break;
            case 7:
                value = SignUpState.USER_NAME;
                break;
            case 8:
                value = SignUpState.USER_DOCUMENT_CHOOSE_INTRO;
                break;
            case 9:
                value = SignUpState.USER_DOCUMENT_TIP;
                break;
            case 10:
                value = SignUpState.USER_DOCUMENT_FRONT_TIP;
                break;
            case 11:
                value = SignUpState.USER_DOCUMENT_BACK_TIP;
                break;
            case 12:
                value = SignUpState.USER_SELFIE;
                break;
            case 13:
                value = SignUpState.USER_PHONE;
                break;
            case 14:
                value = SignUpState.USER_PERSONAL_SIGN_UP_COMPLETED;
                break;
            case 15:
                value = SignUpState.USER_ACCESS_PASSWORD_INTRO;
                break;
            case 16:
                value = SignUpState.USER_ACCESS_PASSWORD;
                break;
            case 17:
                value = SignUpState.TRANSACTION_PASSWORD_INTRO;
                break;
            case 18:
                value = SignUpState.TRANSACTION_PASSWORD;
                break;
            case 19:
                // Leaving TRANSACTION_PASSWORD (ordinal 19) visits TURN_ON_BIOMETRIC only when
                // biometricEnabled is true, and otherwise goes straight to TERMS_CONDITION.
                value = biometricEnabled ? SignUpState.TURN_ON_BIOMETRIC : SignUpState.TERMS_CONDITION;
                break;
            case 20:
                value = SignUpState.TERMS_CONDITION;
                break;
            // Ordinal 21 is TERMS_CONDITION, which leads to USER_TRACKING; there is no case 22 or
            // 24.
            case 21:
                value = SignUpState.USER_TRACKING;
                break;
            case 23:
                value = SignUpState.COMPLETE_SIGN_UP;
                break;
            // Ordinals 0 (START_FLOW), 22 (COMPLETE_SIGN_UP) and 24 (START_USE_APP) land here, so
            // COMPLETE_SIGN_UP advances to START_USE_APP and START_USE_APP stays put.
            default:
                value = SignUpState.START_USE_APP;
        }

        this.state = value;
        return value;
    }
}

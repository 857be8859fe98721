/*
 * Tracks which step a password recovery flow is on and moves it forward one step at a time.
 * nextStep maps the current step's ordinal to its successor, stores it in currentStep and returns
 * it. Step also builds a map from each step's value to the step, once, when the enum class loads.
 * Values skip 5, so from ACCESS_PASSWORD on a step's value is one more than its ordinal.
 */
package br.com.lanlalin.bank.signin.domain.models;

import d5.a.a.d;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PasswordRecoveryState {
    public Step currentStep;
    
    public PasswordRecoveryState(Step step) {
        currentStep = step;
    }

    // Only the default step is supported; the given step is not used.
    public PasswordRecoveryState(Step step, int mask) {
        // Example: mask 1 gives INTRO, while mask 0 leaves currentStep null, and a later nextStep
        // call then throws NullPointerException on ordinal().
        this((mask & 1) != 0 ? Step.INTRO : null);
    }

    /**
     * With true, CPF leads to SELECT_ACCOUNT; with false, CPF goes straight to EMAIL_SENT. The two
     * branches agree on every other step. CHECK_ACCESS_PASSWORD and SECOND_FLOW_COMPLETED both
     * lead to SECOND_FLOW_COMPLETED, so the flow stays there once reached.
     */
    public final Step nextStep(boolean isSingleAccount) {
        Step nextStep;

        if (isSingleAccount) {
            // Cases are ordinals, not values: ACCESS_PASSWORD, whose value is 6, is case 5.
            int i = currentStep.ordinal();
            switch (i) {
                case 0:
                    nextStep = Step.CPF;
                    break;
                case 1:
                    nextStep = Step.SELECT_ACCOUNT;
                    break;
                case 2:
                    nextStep = Step.EMAIL_SENT;
                    break;
                case 3:
                    nextStep = Step.VALIDATE_CODE;
                    break;
                case 4:
                    nextStep = Step.ACCESS_PASSWORD;
                    break;
                case 5:
                    nextStep = Step.CHECK_ACCESS_PASSWORD;
                    break;
                default:
                    nextStep = Step.SECOND_FLOW_COMPLETED;
            }
        } else {
            int i = currentStep.ordinal();
            switch (i) {
                case 0:
                    nextStep = Step.CPF;
                    break;
                case 1:
                    nextStep = Step.EMAIL_SENT;
                    break;
                case 2:
                    nextStep = Step.EMAIL_SENT;
                    break;
                case 3:
                    nextStep = Step.VALIDATE_CODE;
                    break;
                case 4:
                    nextStep = Step.ACCESS_PASSWORD;
                    break;
                case 5:
                    nextStep = Step.CHECK_ACCESS_PASSWORD;
                    break;
                default:
                    nextStep = Step.SECOND_FLOW_COMPLETED;
            }
        }

        this.currentStep = nextStep;
        return nextStep;
    }

    public enum Step {
        INTRO(0),
        CPF(1),
        SELECT_ACCOUNT(2),
        EMAIL_SENT(3),
        VALIDATE_CODE(4),
        ACCESS_PASSWORD(6),
        CHECK_ACCESS_PASSWORD(7),
        SECOND_FLOW_COMPLETED(8);

        public static final Companion Companion;
        // Steps indexed by their value.
        private static final Map<Integer, Step> map;
        private final int value;

        static {
            Companion = new Companion(null);
            Step[] steps = values();
            int capacity = d.s1(8);
            Map<Integer, Step> stepsByValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            // The bound 8 must equal the number of constants: an added step would be missing from
            // the map, and a removed one would make steps[i] throw.
            for (int i = 0; i < 8; i++) {
                Step step = steps[i];
                // Keyed by value, so ACCESS_PASSWORD sits under 6; a repeated value would replace
                // the earlier step.
                stepsByValue.put(step.getValue(), step);
            }
            map = stepsByValue;
        }

        Step(int i) {
            value = i;
        }

        /**
         * Hands out the shared map itself, not a copy.
         */
        public static final Map<Integer, Step> access$getMap$cp() {
            return map;
        }

        public final int getValue() {
            return value;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }
}

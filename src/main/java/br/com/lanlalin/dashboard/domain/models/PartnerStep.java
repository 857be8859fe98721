/*
 * Tracks one step of a four-step partner flow and whether that step is done; getProgress turns the
 * step into a percentage.
 */
package br.com.lanlalin.dashboard.domain.models;

import b0.y.c.j;

public final class PartnerStep {
    public boolean completed;
    public State state;

    public enum State {
        NAME(1),
        EMAIL(2),
        REVIEW(3),
        CONFIRMATION(4);

        State(int i) {
            this.value = i;
        }

        private final int value;

        public final int getValue() {
            return this.value;
        }
    }

    public PartnerStep(State state, boolean completed, int mask) {
        j.f(state, "state");
        // When bit 2 of mask is set, the completed argument is discarded and completed becomes
        // false.
        completed = (mask & 2) != 0 ? false : completed;
        this.state = state;
        this.completed = completed;
    }

    public final float getProgress() {
        // Divides the state's number by CONFIRMATION's 4 and multiplies by 100: NAME gives 25,
        // EMAIL 50, REVIEW 75 and CONFIRMATION 100.
        return (((float) this.state.getValue()) / ((float) State.CONFIRMATION.getValue())) * 100.0f;
    }

    public PartnerStep(State state, boolean completed) {
        j.f(state, "state");
        this.state = state;
        this.completed = completed;
    }
}

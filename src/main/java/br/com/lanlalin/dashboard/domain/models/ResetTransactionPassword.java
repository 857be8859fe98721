/*
 * Holds the current step of a five-state password reset flow, numbered 0 to 4 and starting at
 * HOME.
 */
package br.com.lanlalin.dashboard.domain.models;

public final class ResetTransactionPassword {
    public State state = State.HOME;

    public enum State {
        HOME(0),
        USER_CHECK(1),
        PASSWORD(2),
        PASSWORD_CHECK(3),
        FINISHED(4);

        State(int i) {
            this.value = i;
        }

        private final int value;

        public final int getValue() {
            return this.value;
        }
    }
}

/*
 * Holds the current step of a flow that starts at DUE_DAY, and reports progress as a percentage of
 * the FINISH value.
 */
package br.com.lanlalin.card.domain.models;

public final class GalteTroCardStep {
    public GalteTroCardState state = GalteTroCardState.DUE_DAY;

    public final float getProgress() {
        // Divides in float: AUTOMATIC_DEBIT gives 2 / 5 * 100 = 40, and COMPLETED and FINISH both
        // give 100.
        return ((float) this.state.getValue() / (float) GalteTroCardState.FINISH.getValue()) * 100.0f;
    }

    public enum GalteTroCardState {
        DUE_DAY(1),
        AUTOMATIC_DEBIT(2),
        TERMS_AND_CONDITIONS(3),
        TRANSACTION_PASSWORD(4),
        COMPLETED(5),
        FINISH(5);

        private final int value;

        GalteTroCardState(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }
}

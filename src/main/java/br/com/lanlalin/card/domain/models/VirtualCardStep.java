/*
 * Holds the current step of a virtual card flow, set to CARD_HOLDER_NAME at construction, with
 * hasDueDay kept for callers to read.
 */
package br.com.lanlalin.card.domain.models;

public final class VirtualCardStep {
    public final boolean hasDueDay;

    public VirtualCardState state;

    public VirtualCardStep(boolean hasDueDay) {
        this.hasDueDay = hasDueDay;
        // Always starts at CARD_HOLDER_NAME; hasDueDay only decides whether DUE_DAY follows.
        this.state = VirtualCardState.CARD_HOLDER_NAME;
    }

    public enum VirtualCardState {
        /**
         * DUE_DAY and PASSWORD share the value 2, so the number alone cannot tell them apart.
         */
        CARD_HOLDER_NAME(1),
        DUE_DAY(2),
        PASSWORD(2),
        COMPLETED(3);

        private final int value;

        VirtualCardState(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }
}

/*
 * Tracks which export step is current, starting at PERIOD; the step values 0 to 4 follow
 * declaration order, so each equals its ordinal.
 */
package br.com.lanlalin.card.domain.models;

public final class CardInvoiceExportSteps {
    public CardInvoiceExportState state = CardInvoiceExportState.PERIOD;

    public enum CardInvoiceExportState {
        PERIOD(0),
        FORMAT(1),
        EMAIL(2),
        SUCCESS(3),
        CLOSE(4);

        private final int value;

        CardInvoiceExportState(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }
}

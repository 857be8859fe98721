/*
 * Holds the current step of the statement export flow and starts at PERIOD.
 * StatementExportViewModel moves it forward.
 */
package br.com.lanlalin.bank.statement.domain.models;

public final class StatementExportSteps {
    public StatementExportState state = StatementExportState.PERIOD;

    public enum StatementExportState {
        PERIOD(0),
        FORMAT(1),
        EMAIL(2),
        SUCCESS(3),
        NO_TRANSACTION(4),
        CLOSE(5);

        /**
         * Numeric code of the step, which equals ordinal() for every constant.
         */
        private final int value;

        private StatementExportState(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }
}

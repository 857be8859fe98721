/*
 * Carries the state of a plastic card request flow. The options fixed at construction decide the
 * first step, while state and the two flags are public and are changed by callers as the flow
 * moves on. Progress is the current step value divided by the COMPLETED value.
 */
package br.com.lanlalin.card.domain.models;

public final class PlasticCardStep {
    public final boolean creditEnabled;
    public final Integer dayOfDueDate;
    public final boolean isDebitFlow;
    public final boolean showPartnerStep;
    public final boolean automaticDebitAvailable;

    public PlasticCardState state;
    public boolean started;
    /** Set while a step is edited from the review, so that it returns to the review. */
    public boolean editingFromReview;

    public final float getProgress() {
        // Float division over 7: BUSINESS_NAME gives 2 / 7 * 100 ≈ 28.57, and steps that share a
        // value, such as ADDRESS and NEW_ADDRESS at 4, give equal progress.
        return ((float) this.state.getValue() / (float) PlasticCardState.COMPLETED.getValue()) * 100.0f;
    }

    public PlasticCardStep(boolean creditEnabled, Integer dayOfDueDate, boolean isDebitFlow, boolean showPartnerStep, boolean automaticDebitAvailable) {
        this.creditEnabled = creditEnabled;
        this.dayOfDueDate = dayOfDueDate;
        this.isDebitFlow = isDebitFlow;
        this.showPartnerStep = showPartnerStep;
        this.automaticDebitAvailable = automaticDebitAvailable;
        // The partner disclaimer comes first only when the partner step is shown.
        this.state = showPartnerStep ? PlasticCardState.PARTNER_DISCLAIMER : PlasticCardState.BUSINESS_NAME;
        // Set in the constructor, so every new instance counts as started.
        this.started = true;
    }

    /**
     * Values are progress positions, not unique ids, and they do not follow declaration order;
     * PASSWORD, AUTOMATIC_DEBIT and REVIEW all hold 6.
     */
    public enum PlasticCardState {
        PARTNER_DISCLAIMER(1),
        BUSINESS_NAME(2),
        CARD_HOLDER_NAME(3),
        ADDRESS(4),
        PASSWORD(6),
        NEW_ADDRESS(4),
        FILL_DAY_OF_DUE_DATE(5),
        DAY_OF_DUE_DATE(5),
        AUTOMATIC_DEBIT(6),
        REVIEW(6),
        TERMS_AND_CONDITIONS(7),
        COMPLETED(7);

        private final int value;

        PlasticCardState(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }
}

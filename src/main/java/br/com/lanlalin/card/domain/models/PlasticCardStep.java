package br.com.lanlalin.card.domain.models;

public final class PlasticCardStep {
    public final boolean automaticDebitEnabled;
    public final Integer dueDay;
    public final boolean partnerEnabled;
    public final boolean termsEnabled;

    public PlasticCardState state;
    public boolean started;

    /**
     * Returns a percentage of COMPLETED's value, 7. PARTNER_DISCLAIMER gives 1 / 7 * 100 ≈ 14.29
     * and BUSINESS_NAME ≈ 28.57; TERMS_AND_CONDITIONS already reaches 100.
     */
    public final float getProgress() {
        return ((float) this.state.getValue() / (float) PlasticCardState.COMPLETED.getValue()) * 100.0f;
    }

    public PlasticCardStep(boolean partnerEnabled, Integer dueDay, boolean automaticDebitEnabled, boolean termsEnabled, boolean showPartnerDisclaimer) {
        this.partnerEnabled = partnerEnabled;
        this.dueDay = dueDay;
        this.automaticDebitEnabled = automaticDebitEnabled;
        this.termsEnabled = termsEnabled;
        // showPartnerDisclaimer only picks the first state and is not stored.
        this.state = showPartnerDisclaimer ? PlasticCardState.PARTNER_DISCLAIMER : PlasticCardState.BUSINESS_NAME;
        this.started = true;
    }

    /**
     * Values are progress positions, not order. Several states share one, and PASSWORD (6) is
     * declared before NEW_ADDRESS (4).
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

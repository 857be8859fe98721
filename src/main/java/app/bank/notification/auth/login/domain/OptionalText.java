package app.bank.notification.auth.login.domain;

public final class OptionalText {
    public final String text;

    public OptionalText(String text) {
        this.text = text;
    }

    /**
     * This form leaves text null, as does the masked form when bit 1 is set, so text may be null.
     */
    public OptionalText() {
        this(null);
    }

    // Defaults constructor: the text is left empty when bit 1 of the mask is set.
    public OptionalText(String text, int defaultsMask) {
        int textDefaulted = defaultsMask & 1;
        this.text = textDefaulted != 0 ? null : text;
    }
}

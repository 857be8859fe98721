package app.bank.notification.auth.login.domain;

public final class OptionalText {
    public final String text;

    public OptionalText(String text) {
        this.text = text;
    }

    /**
     * This form leaves text null, as does the masked form, so text may be null.
     */
    public OptionalText() {
        this(null);
    }

    // Defaults constructor: the text is always left empty.
    public OptionalText(String text, int defaultsMask) {
        int textDefaulted = defaultsMask & 1;
        this.text = null;
    }
}

/*
 * Holds one text string; unlike Title, it does not reject null.
 */
package app.bank.notification.auth.login.domain;

public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}

/*
 * Checked Throwable that keeps its message in a field as well as passing it to the superclass.
 */
package app.signup.model2;

public final class SignUpMessageException extends Throwable {
    public final String message;

    public SignUpMessageException(String message) {
        super(message);
        this.message = message;
    }
}

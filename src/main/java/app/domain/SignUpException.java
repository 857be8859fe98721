/*
 * Checked throwable that keeps its message in a public field and returns it from getMessage.
 */
package app.domain;

final public class SignUpException extends Throwable {
    public final String message;

    public SignUpException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public String getMessage() { return message; }
}

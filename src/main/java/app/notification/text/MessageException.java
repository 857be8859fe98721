/*
 * Throwable whose getMessage returns the string passed in, possibly null; Throwable.toString
 * reaches it through getLocalizedMessage.
 */
package app.notification.text;

public final class MessageException extends Throwable {
    public final String message;

    public MessageException(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}

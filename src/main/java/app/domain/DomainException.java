/*
 * A Throwable that also keeps its message in errorMessage; because it is not an Exception, catch
 * (Exception) does not catch it.
 */
package app.domain;

public final class DomainException extends Throwable {
    public final String errorMessage;

    public DomainException(String message) {
        super(message);
        this.errorMessage = message;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }
}

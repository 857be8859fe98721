/*
 * Unchecked exception carrying only a message; the code argument is discarded and getMessage
 * returns the stored message field.
 */
package app.fraud.flow.model;

import b0.y.c.j;

public final class FraudException extends RuntimeException {
    public final String message;

    public FraudException(int code, String message) {
        super();
        j.f(message, "message");
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}

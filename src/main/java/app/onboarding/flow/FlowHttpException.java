/*
 * Unchecked exception with an integer code and a message; getMessage() returns the stored message,
 * since nothing is passed to RuntimeException.
 */
package app.onboarding.flow;

public final class FlowHttpException extends RuntimeException {
    public final int code;
    public final String message;

    public FlowHttpException(int code, String message) {
        b0.y.c.j.f(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}

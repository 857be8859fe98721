package app.bank.notification.auth.login.domain;

/**
 * Sign-in state for a failed instance id lookup; carries the failure.
 */
public final class Value {
    public final Throwable error;

    public Value(Throwable error) {
        this.error = error;
    }

    public final Throwable getError() {
        return this.error;
    }
}

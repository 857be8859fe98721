/*
 * Holds one shared RetryState in INSTANCE; the class carries no fields beyond it.
 */
package app.signup.error;

public final class RetryState {
    public static final RetryState INSTANCE = new RetryState();
}

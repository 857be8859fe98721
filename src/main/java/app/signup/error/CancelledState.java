/*
 * Holds one shared CancelledState in INSTANCE; the class has no state of its own.
 */
package app.signup.error;

public final class CancelledState {
    public static final CancelledState INSTANCE = new CancelledState();
}

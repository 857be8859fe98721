/*
 * Holds one shared TimeoutState in INSTANCE; the class carries no fields beyond it.
 */
package app.signup.error;

public final class TimeoutState {
    public static final TimeoutState INSTANCE = new TimeoutState();
}

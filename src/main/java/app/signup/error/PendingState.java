/*
 * Holds one shared PendingState in INSTANCE; the class carries no fields beyond it.
 */
package app.signup.error;

public final class PendingState {
    public static final PendingState INSTANCE = new PendingState();
}

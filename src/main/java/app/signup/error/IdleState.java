/*
 * Holds one shared IdleState in INSTANCE; the class carries no fields beyond it.
 */
package app.signup.error;

public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();
}

/*
 * Holds one shared ExpiredState in INSTANCE; the class carries no fields beyond it.
 */
package app.signup.error;

public final class ExpiredState {
    public static final ExpiredState INSTANCE = new ExpiredState();
}

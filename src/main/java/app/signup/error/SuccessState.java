/*
 * Holds one shared SuccessState in INSTANCE; the class carries no fields beyond it.
 */
package app.signup.error;

public final class SuccessState {
    public static final SuccessState INSTANCE = new SuccessState();
}

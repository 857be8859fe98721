/*
 * Holds one shared Confirmed in INSTANCE; the class carries no fields beyond it.
 */
package app.signup.model2;

public final class Confirmed {
    public static final Confirmed INSTANCE = new Confirmed();
}

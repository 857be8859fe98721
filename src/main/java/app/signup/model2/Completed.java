/*
 * Holds one shared Completed in INSTANCE; the class carries no fields beyond it.
 */
package app.signup.model2;

public final class Completed {
    public static final Completed INSTANCE = new Completed();
}

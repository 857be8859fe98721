/*
 * Holds one shared Submitted in INSTANCE; the class carries no fields beyond it.
 */
package app.signup.model2;

public final class Submitted {
    public static final Submitted INSTANCE = new Submitted();
}

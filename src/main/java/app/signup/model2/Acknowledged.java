/*
 * Holds one shared Acknowledged in INSTANCE; the class carries no fields beyond it.
 */
package app.signup.model2;

public final class Acknowledged {
    public static final Acknowledged INSTANCE = new Acknowledged();
}

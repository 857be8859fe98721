/*
 * Exposes one shared instance in INSTANCE; the class has no state.
 */
package app.model;

public final class Unspecified {
    public static final Unspecified INSTANCE = new Unspecified();
}

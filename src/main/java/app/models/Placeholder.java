/*
 * Provides one shared instance through INSTANCE, set in a static block.
 */
package app.models;

public final class Placeholder {
    public static final Placeholder INSTANCE;

    static {
        Placeholder instance = new Placeholder();
        INSTANCE = instance;
    }
}

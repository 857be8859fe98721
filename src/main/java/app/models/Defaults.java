/*
 * Exposes a shared instance created once in the static initializer.
 */
package app.models;

public final class Defaults {
    public static final Defaults INSTANCE;

    static {
        Defaults instance = new Defaults();
        INSTANCE = instance;
    }
}

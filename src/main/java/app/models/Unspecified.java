/*
 * Offers a shared instance via INSTANCE, created by the static initializer.
 */
package app.models;

public final class Unspecified {
    public static final Unspecified INSTANCE;

    static {
        Unspecified instance = new Unspecified();
        INSTANCE = instance;
    }
}

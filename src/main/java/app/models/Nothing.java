/*
 * Holds a shared instance, built once when the class initializes.
 */
package app.models;

public final class Nothing {
    public static final Nothing INSTANCE;

    static {
        Nothing instance = new Nothing();
        INSTANCE = instance;
    }
}

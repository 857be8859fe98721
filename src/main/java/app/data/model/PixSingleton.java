/*
 * Exposes one eagerly created instance with no state through the static INSTANCE field.
 */
package app.data.model;

public final class PixSingleton {
    public static final PixSingleton INSTANCE = new PixSingleton();
}

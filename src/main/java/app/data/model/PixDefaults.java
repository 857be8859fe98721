/*
 * Stateless class exposing one shared INSTANCE, created when the class is first initialized.
 */
package app.data.model;

public final class PixDefaults {
    public static final PixDefaults INSTANCE = new PixDefaults();
}

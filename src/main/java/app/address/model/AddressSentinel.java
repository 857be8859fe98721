/*
 * Singleton: one shared INSTANCE, created when the class is initialized.
 */
package app.address.model;

public final class AddressSentinel {
    public static final AddressSentinel INSTANCE = new AddressSentinel();
}

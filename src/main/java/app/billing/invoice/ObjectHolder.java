/*
 * Publishes one instance, created at class initialization, via the static field.
 */
package app.billing.invoice;

public final class ObjectHolder {
    public static final ObjectHolder instance = new ObjectHolder();
}

/*
 * Keeps a single instance, created when the class loads, in instance.
 */
package app.billing.invoice;

public final class MarkerHolder {
    public static final MarkerHolder instance = new MarkerHolder();
}

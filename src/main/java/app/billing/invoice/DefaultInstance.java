/*
 * Keeps one instance, built at class load, in static instance.
 */
package app.billing.invoice;

public final class DefaultInstance {
    public static final DefaultInstance instance = new DefaultInstance();
}

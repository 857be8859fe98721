/*
 * One static instance, built at class load, is shared through instance.
 */
package app.billing.invoice;

public final class SharedHolder {
    public static final SharedHolder instance = new SharedHolder();
}

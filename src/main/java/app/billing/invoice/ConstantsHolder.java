/*
 * Exposes one shared instance, created at class load, through instance.
 */
package app.billing.invoice;

public final class ConstantsHolder {
    public static final ConstantsHolder instance = new ConstantsHolder();
}

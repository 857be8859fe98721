/*
 * Final class exposing one shared, eagerly created instance as INSTANCE.
 */
package app.billing.invoice;

public final class Nothing {
    public static final Nothing INSTANCE = new Nothing();
}

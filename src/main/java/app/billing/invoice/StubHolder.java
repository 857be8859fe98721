/*
 * Holds one static instance, created once at class load.
 */
package app.billing.invoice;

public final class StubHolder {
    public static final StubHolder instance = new StubHolder();
}

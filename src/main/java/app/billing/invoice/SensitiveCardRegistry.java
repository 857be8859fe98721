/*
 * Exposes one eagerly created shared instance through a public static final field.
 */
package app.billing.invoice;

public final class SensitiveCardRegistry {
    public static final SensitiveCardRegistry instance = new SensitiveCardRegistry();
}

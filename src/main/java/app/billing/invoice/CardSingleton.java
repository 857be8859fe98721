/*
 * Exposes one shared instance through INSTANCE and holds no state.
 */
package app.billing.invoice;

public final class CardSingleton {
    public static final CardSingleton INSTANCE = new CardSingleton();
}

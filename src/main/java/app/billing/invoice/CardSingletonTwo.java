/*
 * Exposes one shared instance through INSTANCE and holds no state.
 */
package app.billing.invoice;

public final class CardSingletonTwo {
    public static final CardSingletonTwo INSTANCE = new CardSingletonTwo();
}

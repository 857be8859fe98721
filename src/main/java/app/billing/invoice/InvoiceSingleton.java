package app.billing.invoice;

/**
 * The single instance lives in INSTANCE, and the class holds no state.
 */
public final class InvoiceSingleton {
    public static final InvoiceSingleton INSTANCE = new InvoiceSingleton();
}

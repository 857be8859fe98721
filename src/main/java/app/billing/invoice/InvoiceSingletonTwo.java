package app.billing.invoice;

/**
 * The single instance lives in INSTANCE, and the class holds no state.
 */
public final class InvoiceSingletonTwo {
    public static final InvoiceSingletonTwo INSTANCE = new InvoiceSingletonTwo();
}

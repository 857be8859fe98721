/*
 * An empty class with a public no-argument constructor and no state.
 */
package app.billing.invoice;

public final class InvoiceMarkerSix {
    public InvoiceMarkerSix() {
    }
}

/*
 * Holds one invoice path string, passed to b0.y.c.j.f before it is stored.
 */
package app.statement.details2;

public final class InvoicePathWrapper {
    public final String invoicePath;

    public InvoicePathWrapper(String invoicePath) {
        b0.y.c.j.f(invoicePath, "invoicePath");
        this.invoicePath = invoicePath;
    }
}

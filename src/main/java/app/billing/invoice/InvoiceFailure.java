package app.billing.invoice;

/**
 * getMessage returns this field rather than Throwable's own message, which stays null.
 */
public final class InvoiceFailure extends Throwable {
    public final String message;

    public InvoiceFailure(String message) {
        this.message = message;
    }

    // Bit 1 of the mask yields an empty message, otherwise the message stays null
    public InvoiceFailure(String str, int mask) {
        this.message = (mask & 1) != 0 ? "" : null;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}

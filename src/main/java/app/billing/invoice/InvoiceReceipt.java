package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a receipt path, which must be non-null.
 */
public final class InvoiceReceipt {
    public final String invoiceReceiptPath;
    public InvoiceReceipt(String invoiceReceiptPath) {
        Intrinsics.checkNotNullParameter(invoiceReceiptPath, "invoiceReceiptPath");
        this.invoiceReceiptPath = invoiceReceiptPath;
    }
}

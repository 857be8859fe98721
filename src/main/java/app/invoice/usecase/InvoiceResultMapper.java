/*
 * Shared stateless function used by GenerateInvoiceUseCase: each Invoice from generateInvoice is
 * wrapped in a GenerateInvoiceResult, and a null Invoice fails the null check.
 */
package app.invoice.usecase;

import app.domain.models.Invoice;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;

public final class InvoiceResultMapper implements Function {
    public static final InvoiceResultMapper INSTANCE;

    static {
        INSTANCE = new InvoiceResultMapper();
    }

    @Override
    public final Object apply(Object o) {
        Invoice invoice = (Invoice) o;
        Intrinsics.checkNotNullParameter(invoice, "it");
        return new GenerateInvoiceUseCase.GenerateInvoiceResult(invoice);
    }
}

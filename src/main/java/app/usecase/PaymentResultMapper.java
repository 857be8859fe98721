/*
 * Stateless function object shared through INSTANCE: it casts its input to InvoicePaymentResult,
 * rejects null, and wraps the value in a new PayInvoiceUseCase.Result.
 */
package app.usecase;

import app.billing.invoice.InvoicePaymentResult;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PaymentResultMapper implements e5.b.x.f_2 {
    public static final PaymentResultMapper INSTANCE = new PaymentResultMapper();

    @Override
    @NotNull
    public final Object apply(Object obj) {
        // An input that is not an InvoicePaymentResult fails here with ClassCastException.
        InvoicePaymentResult invoicePaymentResult = (InvoicePaymentResult) obj;
        Intrinsics.checkNotNullParameter(invoicePaymentResult, "it");
        return new PayInvoiceUseCase.Result(invoicePaymentResult);
    }
}

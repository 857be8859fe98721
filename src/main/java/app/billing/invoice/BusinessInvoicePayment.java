/*
 * Immutable pairing of a Business with its InvoicePaymentResult. The constructor fails through
 * Kotlin's not-null parameter check if either argument is null, so neither field is ever null.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessInvoicePayment {

    public final Business business;
    public final InvoicePaymentResult invoicePaymentResult;

    public BusinessInvoicePayment(final Business business, final InvoicePaymentResult invoicePaymentResult) {
        Intrinsics.checkNotNullParameter(business, "business");
        Intrinsics.checkNotNullParameter(invoicePaymentResult, "invoicePaymentResult");
        this.business = business;
        this.invoicePaymentResult = invoicePaymentResult;
    }
}

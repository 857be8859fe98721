/*
 * Zero-argument callback bound to a PaymentInvoiceViewModel; each invoke hands the shared
 * SensitiveCardRegistry.instance to receiptEvents.k, the channel PaymentInvoiceTotalHandler sends
 * its AmountHolder to, and returns Unit.INSTANCE.
 */
package app.card.presentation.handlers;

import app.billing.invoice.SensitiveCardRegistry;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentInvoiceVoidOnClick extends Lambda implements b0.y.b.a {

    public final PaymentInvoiceViewModel viewModel;

    public PaymentInvoiceVoidOnClick(PaymentInvoiceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.receiptEvents.k(SensitiveCardRegistry.instance);
        return Unit.INSTANCE;
    }
}

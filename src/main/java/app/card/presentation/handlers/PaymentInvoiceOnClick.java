/*
 * Zero-argument callback bound to a PaymentInvoiceViewModel; each invoke hands the shared
 * CardActivatedNotice.INSTANCE to statusUpdates.k, the channel that also gets bank-slip success
 * and failure values, and returns Unit.INSTANCE.
 */
package app.card.presentation.handlers;

import app.billing.invoice.CardActivatedNotice;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentInvoiceOnClick extends Lambda implements b0.y.b.a {

    public final PaymentInvoiceViewModel viewModel;

    public PaymentInvoiceOnClick(PaymentInvoiceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.statusUpdates.k(CardActivatedNotice.INSTANCE);
        return Unit.INSTANCE;
    }
}

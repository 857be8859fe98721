/*
 * Zero-argument callback bound to a HomeViewModel; each invoke hands InvoiceClosedNotice.INSTANCE
 * to invoiceEvents.k, which also receives the invoice summary and the load-failure placeholder,
 * and returns Unit.INSTANCE.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceClosedNotice;
import br.com.lanlalin.card.presentation.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeOnClick extends Lambda implements b0.y.b.a {

    public final HomeViewModel viewModel;

    public HomeOnClick(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.invoiceEvents.k(InvoiceClosedNotice.INSTANCE);
        return Unit.INSTANCE;
    }
}

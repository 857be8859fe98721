/*
 * Zero-argument callback bound to a HomeViewModel; each invoke hands the shared
 * InvoiceClosedNotice.INSTANCE to errorEvents.k, the channel HomeListHandler sends the card limit
 * to, and returns Unit.INSTANCE.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceClosedNotice;
import br.com.lanlalin.card.presentation.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeListOnClick extends Lambda implements b0.y.b.a {

    public final HomeViewModel viewModel;

    public HomeListOnClick(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.errorEvents.k(InvoiceClosedNotice.INSTANCE);
        return Unit.INSTANCE;
    }
}

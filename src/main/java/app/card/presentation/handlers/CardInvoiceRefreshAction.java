/*
 * Zero-argument callback, a Lambda of arity 0, that sends InvoiceClosedNotice.INSTANCE on
 * CardInvoiceViewModel's balanceEvents. CardInvoiceResetAction sends the same notice on
 * errorEvents, so the two differ only in channel.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceClosedNotice;
import br.com.lanlalin.card.presentation.CardInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CardInvoiceRefreshAction extends Lambda implements b0.y.b.a {
    public final CardInvoiceViewModel viewModel;

    public CardInvoiceRefreshAction(CardInvoiceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.balanceEvents.k(InvoiceClosedNotice.INSTANCE);
        return Unit.INSTANCE;
    }
}

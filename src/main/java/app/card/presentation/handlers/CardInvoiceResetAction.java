/*
 * Zero-argument callback that sends InvoiceClosedNotice.INSTANCE on CardInvoiceViewModel's
 * errorEvents, the channel that also carries ErrorWrapper values from CardInvoiceErrorHandler. It
 * takes no input and changes no state.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceClosedNotice;
import br.com.lanlalin.card.presentation.CardInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CardInvoiceResetAction extends Lambda implements b0.y.b.a {
    public final CardInvoiceViewModel viewModel;

    public CardInvoiceResetAction(CardInvoiceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.errorEvents.k(InvoiceClosedNotice.INSTANCE);
        return Unit.INSTANCE;
    }
}

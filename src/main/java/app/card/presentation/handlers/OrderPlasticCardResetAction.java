/*
 * Zero-argument callback that sends InvoiceClosedNotice.INSTANCE on OrderPlasticCardViewModel's
 * errorEvents and then on its submitEvents. These are the same paired channels
 * OrderPlasticCardErrorStateHandler reports to.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceClosedNotice;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OrderPlasticCardResetAction extends Lambda implements b0.y.b.a {
    public final OrderPlasticCardViewModel viewModel;

    public OrderPlasticCardResetAction(OrderPlasticCardViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.errorEvents.k(InvoiceClosedNotice.INSTANCE);
        this.viewModel.submitEvents.k(InvoiceClosedNotice.INSTANCE);
        return Unit.INSTANCE;
    }
}

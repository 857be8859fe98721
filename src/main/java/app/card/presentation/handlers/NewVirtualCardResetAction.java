/*
 * Zero-argument callback that sends InvoiceClosedNotice.INSTANCE on NewVirtualCardViewModel's
 * events, the channel NewVirtualCardErrorHandler uses for its notices. It reads and changes no
 * view-model state.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceClosedNotice;
import br.com.lanlalin.card.presentation.NewVirtualCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewVirtualCardResetAction extends Lambda implements b0.y.b.a {
    public final NewVirtualCardViewModel viewModel;

    public NewVirtualCardResetAction(NewVirtualCardViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.events.k(InvoiceClosedNotice.INSTANCE);
        return Unit.INSTANCE;
    }
}

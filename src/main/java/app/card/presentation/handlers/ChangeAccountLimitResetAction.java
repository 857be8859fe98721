/*
 * Zero-argument callback that sends InvoiceClosedNotice.INSTANCE on ChangeAccountLimitViewModel's
 * errorEvents. The error and result handlers for that view model send their InvoiceOutcome values
 * on the same channel.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceClosedNotice;
import br.com.lanlalin.card.presentation.ChangeAccountLimitViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChangeAccountLimitResetAction extends Lambda implements b0.y.b.a {
    public final ChangeAccountLimitViewModel viewModel;

    public ChangeAccountLimitResetAction(ChangeAccountLimitViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.errorEvents.k(InvoiceClosedNotice.INSTANCE);
        return Unit.INSTANCE;
    }
}

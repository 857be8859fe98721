/*
 * Zero-argument callback bound to a GalteTroCardViewModel; each invoke hands the shared
 * InvoiceClosedNotice.INSTANCE to errors.k, the channel GalteTroCardErrorHandler also reports
 * failures on, and returns Unit.INSTANCE.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceClosedNotice;
import br.com.lanlalin.card.presentation.GalteTroCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GalteTroCardOnClick extends Lambda<Unit> implements b0.y.b.a<Unit> {

    public final GalteTroCardViewModel viewModel;

    public GalteTroCardOnClick(GalteTroCardViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }


    @Override
    public Unit invoke() {
        this.viewModel.errors.k(InvoiceClosedNotice.INSTANCE);
        return Unit.INSTANCE;
    }
}

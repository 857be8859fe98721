/*
 * Zero-argument callback on an ExportCardInvoiceViewModel; each invoke hands the shared
 * MarkerHolder.instance to events.k, the channel the export success and failure handlers also use,
 * and returns Unit.INSTANCE.
 */
package app.card.presentation.handlers;

import app.billing.invoice.MarkerHolder;
import br.com.lanlalin.card.presentation.ExportCardInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExportCardInvoiceOnClick extends Lambda implements b0.y.b.a {

    public final ExportCardInvoiceViewModel viewModel;

    public ExportCardInvoiceOnClick(ExportCardInvoiceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.events.k(MarkerHolder.instance);
        return Unit.INSTANCE;
    }
}

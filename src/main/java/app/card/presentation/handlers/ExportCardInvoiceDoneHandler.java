/*
 * Failure callback despite its name: invoke(Object) casts to Throwable, and the typed invoke
 * ignores which throwable arrived and hands the shared ConstantsHolder.instance to
 * viewModel.events.k, so every export failure looks alike to observers of events.
 */
package app.card.presentation.handlers;

import app.billing.invoice.ConstantsHolder;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.ExportCardInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExportCardInvoiceDoneHandler extends Lambda implements b0.y.b.l {

    public final ExportCardInvoiceViewModel viewModel;

    public ExportCardInvoiceDoneHandler(ExportCardInvoiceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public void invoke(Throwable th) {
        j.f(th, "it");
        viewModel.events.k(ConstantsHolder.instance);
    }
}

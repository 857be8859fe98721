/*
 * Success callback for the invoice export: invoke(Object) casts to
 * ExportCardInvoiceUseCase.Result, and the typed invoke ignores the result's contents and hands
 * the shared SharedHolder.instance to viewModel.events.k, so observers tell success from failure
 * (ConstantsHolder.instance) and click (MarkerHolder.instance) by the object received.
 */
package app.card.presentation.handlers;

import app.billing.invoice.SharedHolder;
import app.usecase.ExportCardInvoiceUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.ExportCardInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExportCardInvoiceResultHandler extends Lambda implements b0.y.b.l {

    public final ExportCardInvoiceViewModel viewModel;

    public ExportCardInvoiceResultHandler(ExportCardInvoiceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ExportCardInvoiceUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public void invoke(ExportCardInvoiceUseCase.Result result) {
        j.f(result, "it");
        viewModel.events.k(SharedHolder.instance);
    }
}

/*
 * Success callback for the home invoice summary: invoice(Object) casts to
 * InvoiceSummaryUseCase.Result, and the typed invoke stores accountInvoiceSummary on the view
 * model before handing the same object to invoiceEvents.k.
 */
package app.card.presentation.handlers;

import app.billing.invoice.AccountInvoiceSummary;
import app.usecase.InvoiceSummaryUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeActivityHandler extends Lambda implements b0.y.b.l {

    public final HomeViewModel viewModel;

    public HomeActivityHandler(HomeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((InvoiceSummaryUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public void invoke(InvoiceSummaryUseCase.Result result) {
        j.f(result, "it");
        HomeViewModel homeViewModel = viewModel;
        // Storing first means anything reading invoiceSummary while invoiceEvents.k runs already
        // sees the new summary.
        AccountInvoiceSummary summary = homeViewModel.invoiceSummary = result.accountInvoiceSummary;
        homeViewModel.invoiceEvents.k(summary);
    }
}

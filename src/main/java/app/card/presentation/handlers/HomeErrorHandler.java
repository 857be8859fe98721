/*
 * Failure callback for the home invoice load: invoke(Object) casts to Throwable, and the typed
 * invoke ignores the throwable and hands a new InvoicePlaceholder to invoiceEvents.k, where
 * HomeActivityHandler sends the loaded summary.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoicePlaceholder;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeErrorHandler extends Lambda implements b0.y.b.l {

    public final HomeViewModel viewModel;

    public HomeErrorHandler(HomeViewModel viewModel) {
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
        viewModel.invoiceEvents.k(new InvoicePlaceholder());
    }
}

/*
 * Forwards a loaded invoice summary to CardInvoiceViewModel. invoke casts its single argument to
 * InvoiceSummaryUseCase.Result and returns Unit.INSTANCE.
 */
package app.card.presentation.handlers;

import app.usecase.InvoiceSummaryUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.CardInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardInvoiceDataHandler extends Lambda implements b0.y.b.l {
    public final CardInvoiceViewModel viewModel;

    public CardInvoiceDataHandler(CardInvoiceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        InvoiceSummaryUseCase.Result it = (InvoiceSummaryUseCase.Result) obj;
        j.f(it, "it");

        // Only the accountInvoiceSummary field reaches balanceEvents; the rest of the result is
        // not read.
        this.viewModel.balanceEvents.k(it.accountInvoiceSummary);

        return Unit.INSTANCE;
    }
}

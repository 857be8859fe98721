/*
 * On any failure, sends a new InvoicePlaceholder on CardInvoiceViewModel's balanceEvents. That is
 * the channel CardInvoiceDataHandler uses for a loaded summary, so on failure it carries a
 * placeholder instead.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoicePlaceholder;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.CardInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardInvoiceFailureHandler extends Lambda implements b0.y.b.l {
    public final CardInvoiceViewModel viewModel;

    public CardInvoiceFailureHandler(CardInvoiceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        j.f((Throwable) obj, "it");

        this.viewModel.balanceEvents.k(new InvoicePlaceholder());

        return Unit.INSTANCE;
    }
}

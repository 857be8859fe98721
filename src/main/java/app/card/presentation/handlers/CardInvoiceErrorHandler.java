/*
 * Reports any invoice failure to CardInvoiceViewModel by sending a fresh ErrorWrapper(null, 1) on
 * errorEvents. The throwable itself is only cast and passed to j.f, so every error type yields the
 * same event.
 */
package app.card.presentation.handlers;

import app.billing.invoice.ErrorWrapper;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.CardInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardInvoiceErrorHandler extends Lambda implements b0.y.b.l {
    public final CardInvoiceViewModel viewModel;

    public CardInvoiceErrorHandler(CardInvoiceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        j.f((Throwable) obj, "it");

        this.viewModel.errorEvents.k(new ErrorWrapper(null, 1));

        return Unit.INSTANCE;
    }
}

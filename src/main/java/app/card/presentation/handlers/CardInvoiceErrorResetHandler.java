/*
 * Error callback that sets both the given MonthEntry's expanded flag and the
 * CardInvoiceViewModel's pending flag to false, whatever the throwable, and emits no event.
 * CardInvoiceItemsMerger resets the same two flags on the success path.
 */
package app.card.presentation.handlers;

import b0.y.c.j;
import br.com.lanlalin.card.presentation.CardInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardInvoiceErrorResetHandler extends Lambda implements b0.y.b.l {
    public final CardInvoiceViewModel.MonthEntry state;
    public final CardInvoiceViewModel viewModel;

    public CardInvoiceErrorResetHandler(CardInvoiceViewModel.MonthEntry state, CardInvoiceViewModel viewModel) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        j.f((Throwable) obj, "it");

        this.state.expanded = false;
        this.viewModel.pending = false;

        return Unit.INSTANCE;
    }
}

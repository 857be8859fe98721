package app.card.presentation.handlers;

import app.usecase.LoadBusinessCardsUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.CardInvoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardInvoiceResultHandler extends Lambda implements b0.y.b.l {
    public final CardInvoiceViewModel viewModel;

    public CardInvoiceResultHandler(CardInvoiceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        LoadBusinessCardsUseCase.Result it = (LoadBusinessCardsUseCase.Result) obj;
        j.f(it, "it");

        // The credit cards of the loaded business cards go on errorEvents, the same channel the
        // reset and error handlers of this view model use.
        this.viewModel.errorEvents.k(it.businessCards.getCreditCards());

        return Unit.INSTANCE;
    }
}

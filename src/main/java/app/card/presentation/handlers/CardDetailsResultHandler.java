/*
 * Handles the card details from SensitiveCardInfoUseCase: invoke(Object) casts to its Result, and
 * the typed invoke stores the card on the view model, hands a CardSelection for it to
 * revealEvents.k, then sets lastUpdate.
 */
package app.card.presentation.handlers;

import app.billing.invoice.Card;
import app.billing.invoice.CardSelection;
import app.usecase.SensitiveCardInfoUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.CardDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

public final class CardDetailsResultHandler extends Lambda implements b0.y.b.l {

    public final CardDetailsViewModel viewModel;

    public CardDetailsResultHandler(CardDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SensitiveCardInfoUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public void invoke(SensitiveCardInfoUseCase.Result result) {
        j.f(result, "it");
        // The chained assignment keeps one reference for both uses, so the CardSelection wraps
        // exactly the card now stored in viewModel.card.
        Card card = viewModel.card = result.card;
        viewModel.revealEvents.k(new CardSelection(card));
        // Stamped after the reveal value is handed off, so lastUpdate records when these details
        // arrived.
        viewModel.lastUpdate = new Date();
    }
}

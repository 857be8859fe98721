/*
 * Turns a LoadBusinessCardsUseCase.Result into debit-card home state. invoke(Object) casts the
 * argument and delegates to the typed invoke. In order, the typed invoke: passes debitStatus to
 * errorEvents.k; keeps only DEBIT cards; passes dayOfDueDate to loadingEvents.k; signals
 * navigationEvents when ACTIVATE_CREDIT is offered; indexes the kept cards in cardsById; and
 * finally hands the filtered list to cardsEvents.k.
 */
package app.card.presentation.handlers;

import app.billing.invoice.Card;
import app.billing.invoice.EmptyResponse;
import app.usecase.LoadBusinessCardsUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.domain.models.BusinessCardActions;
import br.com.lanlalin.card.domain.models.PaymentType;
import br.com.lanlalin.card.presentation.DebitCardHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class DebitCardHomeResultHandler extends Lambda implements b0.y.b.l {

    public final DebitCardHomeViewModel viewModel;

    public DebitCardHomeResultHandler(DebitCardHomeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LoadBusinessCardsUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public void invoke(LoadBusinessCardsUseCase.Result result) {
        j.f(result, "result");
        viewModel.errorEvents.k(result.businessCards.debitStatus);
        Iterable allCards = result.businessCards.cards;
        ArrayList<Card> debitCards = new ArrayList<>();
        // Each element is cast to Card; a non-Card element throws ClassCastException here. Cards
        // of type DEBIT, CREDIT, DEBIT yield a two-element list in the original order.
        for (Object element : allCards) {
            if(((Card) element).paymentType == PaymentType.DEBIT) {
                debitCards.add((Card) element);
            }
        }
        viewModel.loadingEvents.k(result.businessCards.dayOfDueDate);
        List<BusinessCardActions> actions = result.businessCards.businessActions;
        // A null businessActions list skips the check without error, and a list lacking
        // ACTIVATE_CREDIT sends nothing to navigationEvents.
        if(actions != null) {
            if(actions.contains(BusinessCardActions.ACTIVATE_CREDIT)) {
                viewModel.navigationEvents.k(new EmptyResponse());
            }

        }
        for (final Card card: debitCards) {
            // put replaces by id, so two debit cards sharing an id leave only the later one in the
            // map while cardsEvents still gets both; entries from earlier loads are not cleared
            // here.
            viewModel.cardsById.put(card.id, card);
        }
        viewModel.cardsEvents.k(debitCards);
    }
}

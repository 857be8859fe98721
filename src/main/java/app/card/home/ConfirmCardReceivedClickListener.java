/*
 * Handles the "card received" button on the card activation screen. Each click first posts a click
 * analytics event. Then, if the fragment has a selected card with an id, it looks that card up in
 * the debit view model's map and pushes it, wrapped in a CardWrapper, to the view model's
 * cardsEvents stream.
 */
package app.card.home;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.card.presentation.DebitCardHomeViewModel;
import br.com.lanlalin.feature.card.analytics.EventName;

import app.analytics2.EventBus;
import app.billing.invoice.Card;
import app.billing.invoice.CardWrapper;

public final class ConfirmCardReceivedClickListener implements View.OnClickListener {
    public final CardHomeFragment fragment;

    public ConfirmCardReceivedClickListener(CardHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CardHomeFragment fragment = this.fragment;
        CardHomeFragment.Factory companion = CardHomeFragment.Companion;
        // The event is posted before the null checks, so it is logged even when no card is
        // selected.
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_recebi_cartao", EventName.Screen.ATIVACAO_CARTAO).toString(), null, EventBus.INSTANCE);
        Card selectedCard = fragment.selectedCard;
        if (selectedCard != null) {
            String cardId;
            if ((cardId = selectedCard.id) != null) {
                DebitCardHomeViewModel viewModel = fragment.getDebitViewModel();
                Intrinsics.checkNotNullParameter(cardId, "id");
                // If the id is not in the map, the lookup yields null and a wrapper holding null
                // is still pushed.
                Card card = (Card)viewModel.cardsById.get(cardId);
                viewModel.cardsEvents.k(new CardWrapper(card));
            }
        }
    }
}

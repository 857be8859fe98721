/*
 * Starts the card flow of the entry-point view model with every card the debit view model holds.
 * On a click it reads all values of the debit view model's cardsById map and copies them into a
 * list. It then hands that list to openGalteTroCardFlow.
 */
package app.card.home;

import android.view.View;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.card.presentation.CardEntryPointViewModel;

import app.billing.invoice.Card;

import java.util.Collection;
import java.util.List;

public final class SendCardsClickListener implements View.OnClickListener {
    public final CardHomeFragment fragment;

    public SendCardsClickListener(CardHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CardHomeFragment fragment = this.fragment;
        CardEntryPointViewModel viewModel = fragment.getCardEntryViewModel();
        Collection<Card> cardValues = fragment.getDebitViewModel().cardsById.values();
        Intrinsics.checkNotNullExpressionValue(cardValues, "cards.values");
        // toList makes a new list, so later changes to the map do not alter what the flow
        // received. The cards keep the map's iteration order.
        List cards = CollectionsKt.toList(cardValues);
        viewModel.openGalteTroCardFlow(cards);
    }
}

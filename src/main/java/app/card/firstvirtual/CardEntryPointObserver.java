/*
 * Reacts to values observed for FirstVirtualCardInfoFragment by reloading its card entry view
 * model with a RebuildCardFeature's credit state, debit state, cards and due date day. Values of
 * any other type, including null, fail the instanceof test and are ignored.
 */
package app.card.firstvirtual;

import androidx.lifecycle.Observer;

import app.billing.invoice.RebuildCardFeature;

import br.com.lanlalin.card.presentation.CardEntryPointViewModel;

public final class CardEntryPointObserver implements Observer<Object> {
    public final FirstVirtualCardInfoFragment fragment;

    public CardEntryPointObserver(FirstVirtualCardInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        FirstVirtualCardInfoFragment firstVirtualCardInfoFragment = this.fragment;
        if (it instanceof RebuildCardFeature) {
            CardEntryPointViewModel viewModel = (CardEntryPointViewModel) firstVirtualCardInfoFragment.cardEntryViewModel.getValue();
            RebuildCardFeature event = (RebuildCardFeature) it;
            viewModel.loadScreen(event.creditState, event.debitState, event.cards, event.dayOfDueDate);
        }
    }
}

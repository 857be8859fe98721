/*
 * Routes values from the debit card preview's card summary stream into the card entry view model.
 * A RebuildCardFeature reloads the screen from its four fields, an InvoiceEventPlaceholder is
 * handed to screenEvents.k, and any other value, including null, is ignored.
 */
package app.card.firstvirtual;

import androidx.lifecycle.Observer;

import app.billing.invoice.InvoiceEventPlaceholder;
import app.billing.invoice.RebuildCardFeature;

import br.com.lanlalin.card.presentation.CardEntryPointViewModel;

public final class CardEntryEventObserver implements Observer<Object> {
    public final DebitCardPreviewFragment fragment;

    public CardEntryEventObserver(DebitCardPreviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        DebitCardPreviewFragment debitCardPreviewFragment = this.fragment;
        if (it instanceof RebuildCardFeature) {
            // The view model comes from the fragment's cardEntryViewModel$delegate, whose provider
            // works from the fragment's parent fragment.
            CardEntryPointViewModel viewModel = (CardEntryPointViewModel) debitCardPreviewFragment.cardEntryViewModel$delegate.getValue();
            RebuildCardFeature event = (RebuildCardFeature) it;
            viewModel.loadScreen(event.creditState, event.debitState, event.cards, event.dayOfDueDate);
        } else if (it instanceof InvoiceEventPlaceholder) {
            ((CardEntryPointViewModel) debitCardPreviewFragment.cardEntryViewModel$delegate.getValue()).screenEvents.k(it);
        }
    }
}

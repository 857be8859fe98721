/*
 * Observes events for the first-credit-card info fragment and, on a RebuildCardFeature, reloads
 * the card entry-point screen from that event's credit and debit states, cards and due day.
 */
package app.card.credit;

import androidx.lifecycle.Observer;

import br.com.lanlalin.card.presentation.CardEntryPointViewModel;

import app.billing.invoice.RebuildCardFeature;

public final class EntryPointEventObserver implements Observer {
   public final FirstCreditCardInfoFragment fragment;

   public EntryPointEventObserver(FirstCreditCardInfoFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      // Any other event type is ignored.
      if (value instanceof RebuildCardFeature) {
         // The view model is fetched through the fragment's lazy delegate each time a matching
         // event arrives.
         CardEntryPointViewModel viewModel = (CardEntryPointViewModel) this.fragment.cardEntryPointViewModel$delegate.getValue();
         RebuildCardFeature feature = (RebuildCardFeature) value;
         viewModel.loadScreen(feature.creditState, feature.debitState, feature.cards, feature.dayOfDueDate);
      }
   }
}

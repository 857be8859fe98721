/*
 * Shows the loading state on the name step's button when an InvoiceClosedNotice event arrives. All
 * other events are ignored.
 */
package app.card.order.address;

import app.billing.invoice.InvoiceClosedNotice;

import androidx.lifecycle.Observer;

public final class ProgressEventObserver implements Observer {
   public final DebitCardNameStepFragment fragment;

   @Override
   public final void onChanged(Object event) {
      DebitCardNameStepFragment fragment = this.fragment;
      // Matches by type, so any InvoiceClosedNotice instance turns the button's loading on.
      if (event instanceof InvoiceClosedNotice) {
         fragment.getBinding().debitCardNameButton.showLoading();
      }

   }

   public ProgressEventObserver(DebitCardNameStepFragment fragment) {
      this.fragment = fragment;
   }
}

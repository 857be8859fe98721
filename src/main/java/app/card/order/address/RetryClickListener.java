/*
 * On a click, asks the review flow to retry by posting a fresh InvoiceDetailPlaceholder event to
 * the view model's step events.
 */
package app.card.order.address;

import android.view.View;

import app.billing.invoice.InvoiceDetailPlaceholder;

public final class RetryClickListener implements View.OnClickListener {
   public final PlasticCardReviewOrderFragment fragment;

   @Override
   public final void onClick(View view) {
      PlasticCardReviewOrderFragment fragment = this.fragment;
      // A new instance is posted on each click.
      fragment.getViewModel().stepEvents.setValue(new InvoiceDetailPlaceholder());
   }

   public RetryClickListener(PlasticCardReviewOrderFragment fragment) {
      this.fragment = fragment;
   }
}

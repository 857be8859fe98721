/*
 * Next action on the order review: while the view model is loading, it posts an event instead of
 * advancing.
 */
package app.card.order.address;

import android.view.View;

import app.billing.invoice.ObjectHolder;

public final class NextClickListener implements View.OnClickListener {
   public final PlasticCardReviewOrderFragment fragment;

   @Override
   public final void onClick(View view) {
      PlasticCardReviewOrderFragment fragment = this.fragment;
      if (fragment.getViewModel().loading) {
         // Posting ObjectHolder.instance keeps the flow on this step while a request is in flight.
         fragment.getViewModel().stepEvents.setValue(ObjectHolder.instance);
      } else {
         fragment.getViewModel().advanceStep();
      }
   }

   public NextClickListener(PlasticCardReviewOrderFragment fragment) {
      this.fragment = fragment;
   }
}

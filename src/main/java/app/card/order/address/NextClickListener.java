package app.card.order.address;

import android.view.View;

import app.billing.invoice.ObjectHolder;

public final class NextClickListener implements View.OnClickListener {
   public final PlasticCardReviewOrderFragment fragment;

   @Override
   public final void onClick(View view) {
      PlasticCardReviewOrderFragment fragment = this.fragment;
      // When confirmation is required, the click only posts ObjectHolder and the step does not
      // advance.
      if (fragment.getViewModel().requiresConfirmation) {
         fragment.getViewModel().events.setValue(ObjectHolder.INSTANCE);
      } else {
         fragment.getViewModel().goToNextStep();
      }
   }

   public NextClickListener(PlasticCardReviewOrderFragment fragment) {
      this.fragment = fragment;
   }
}

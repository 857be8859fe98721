/*
 * On a click, advances the order flow from the partner disclaimer screen.
 */
package app.card.order.address;

import android.view.View;

import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;

public final class RetryViewModelClickListener implements View.OnClickListener {
   public final PartnerDisclaimerFragment fragment;

   @Override
   public final void onClick(View view) {
      // The fragment's lazy viewModel field is read directly and its value cast to the shared
      // order view model.
      PartnerDisclaimerFragment fragment = this.fragment;
      ((OrderPlasticCardViewModel) fragment.viewModel.getValue()).advanceStep();
   }

   public RetryViewModelClickListener(PartnerDisclaimerFragment fragment) {
      this.fragment = fragment;
   }
}

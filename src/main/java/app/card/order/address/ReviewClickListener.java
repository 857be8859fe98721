/*
 * On a click, sends the card order through the shared view model from the requested screen.
 */
package app.card.order.address;

import android.view.View;

import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;

public final class ReviewClickListener implements View.OnClickListener {
   public final PlasticCardRequestedFragment fragment;

   @Override
   public final void onClick(View view) {
      PlasticCardRequestedFragment fragment = this.fragment;
      // The static form takes the view model explicitly, here with false and 1 as its other
      // arguments.
      OrderPlasticCardViewModel.sendCardOrder(fragment.getViewModel(), false, 1);
   }

   public ReviewClickListener(PlasticCardRequestedFragment fragment) {
      this.fragment = fragment;
   }
}

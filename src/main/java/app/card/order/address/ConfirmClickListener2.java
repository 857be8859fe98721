package app.card.order.address;

import android.view.View;

import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;

import app.core.feature.card.domain.model.OrderCompleted;
import app.billing.invoice.PlasticCardOrderParams;

public final class ConfirmClickListener2 implements View.OnClickListener {
   public final PlasticCardRequestedFragment fragment;

   @Override
   public final void onClick(View view) {
      PlasticCardRequestedFragment fragment = this.fragment;
      OrderPlasticCardViewModel model = fragment.getViewModel();
      PlasticCardOrderParams params;
      // The start and end dates are read from cardInfo at click time, so later edits to the order
      // are included.
      model.stepEvents.setValue(new OrderCompleted((params = model.cardInfo).createdAt, params.expectedDeliveryDate, true));
   }

   public ConfirmClickListener2(PlasticCardRequestedFragment fragment) {
      this.fragment = fragment;
   }
}

package app.card.order.address;

import android.view.View;

import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;

import app.billing.invoice.DateRange;
import app.billing.invoice.PlasticCardOrderParams;

public final class ConfirmClickListener2 implements View.OnClickListener {
   public final PlasticCardRequestedFragment fragment;

   @Override
   public final void onClick(View view) {
      PlasticCardRequestedFragment fragment = this.fragment;
      OrderPlasticCardViewModel model = fragment.getViewModel();
      PlasticCardOrderParams params;
      // The start and end dates are read from orderData at click time, so later edits to the order
      // are included.
      model.events.setValue(new DateRange((params = model.orderData).startDate, params.endDate, true));
   }

   public ConfirmClickListener2(PlasticCardRequestedFragment fragment) {
      this.fragment = fragment;
   }
}

/*
 * On a click, moves the plastic card order flow one step forward through the due date fragment's
 * view model.
 */
package app.card.order.address;

import android.view.View;

public final class BackClickListener2 implements View.OnClickListener {
   public final PlasticCardDueDateFragment fragment;

   @Override
   public final void onClick(View view) {
      PlasticCardDueDateFragment fragment = this.fragment;
      fragment.getViewModel().advanceStep();
   }

   public BackClickListener2(PlasticCardDueDateFragment fragment) {
      this.fragment = fragment;
   }
}

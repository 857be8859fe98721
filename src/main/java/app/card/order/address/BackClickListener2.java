package app.card.order.address;

import android.view.View;

/**
 * Despite the name, a click advances the flow to the next step.
 */
public final class BackClickListener2 implements View.OnClickListener {
   public final PlasticCardIntroFragment fragment;

   @Override
   public final void onClick(View view) {
      PlasticCardIntroFragment fragment = this.fragment;
      fragment.getViewModel().advanceStep();
   }

   public BackClickListener2(PlasticCardIntroFragment fragment) {
      this.fragment = fragment;
   }
}

/*
 * Forwards a click to the card-options activity's onBackPressed, so the view acts like the system
 * back button.
 */
package app.card.credit;

import android.view.View;

import br.com.lanlalin.feature.card.ui.credit.CreateCardOptionsActivity;

public final class BackClickListener implements View.OnClickListener {
   public final CreateCardOptionsActivity activity;

   public BackClickListener(CreateCardOptionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.onBackPressed();
   }
}

/*
 * Finishes the card-options screen with RESULT_OK and a CreateCardOptionsPayload under the
 * "card_option_result" extra, the counterpart of the dismiss listener's CreateCardOptionsResult.
 */
package app.card.credit;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import br.com.lanlalin.feature.card.ui.credit.CreateCardOptionsActivity;

public final class CardOptionSelectListener implements View.OnClickListener {
   public final CreateCardOptionsActivity activity;

   public CardOptionSelectListener(CreateCardOptionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      CreateCardOptionsActivity activity = this.activity;
      Intent intent = new Intent();
      intent.putExtra("card_option_result", new CreateCardOptionsActivity.CreateCardOptionsPayload());
      // The result is set before onBackPressed so it is already in place if the back press
      // finishes the activity.
      activity.setResult(Activity.RESULT_OK, intent);
      activity.onBackPressed();
   }
}

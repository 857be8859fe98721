package app.card.credit;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import br.com.lanlalin.feature.card.ui.credit.CreateCardOptionsActivity;

public final class CardOptionDismissListener implements View.OnClickListener {
   public final CreateCardOptionsActivity activity;

   public CardOptionDismissListener(CreateCardOptionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      CreateCardOptionsActivity activity = this.activity;
      Intent intent = new Intent();
      // The plastic card is also RESULT_OK; callers tell it from the virtual one only by the extra's
      // type.
      intent.putExtra("card_option_result", new CreateCardOptionsActivity.CreateCardOptionsResult());
      activity.setResult(Activity.RESULT_OK, intent);
      activity.onBackPressed();
   }
}

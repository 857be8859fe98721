package app.card.credit;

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
      // A dismissal is also RESULT_OK. Callers tell it apart from a selection only by the extra's
      // type.
      intent.putExtra("card_option_result", new CreateCardOptionsActivity.DismissedOption());
      activity.setResult(-1, intent);
      activity.onBackPressed();
   }
}

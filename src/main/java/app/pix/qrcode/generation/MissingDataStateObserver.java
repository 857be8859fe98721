/*
 * Registered by ContactSupportClickListener on the support view model's events. Each emitted state
 * stops the missing-data button's loader and hands hideLoading a MissingDataHandler that holds
 * that state and the activity.
 */
package app.pix.qrcode.generation;

import androidx.lifecycle.Observer;

import br.com.lanlalin.pix.ui.qrcode.PixQRCodeMissingDataActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MissingDataStateObserver implements Observer {
   public final PixQRCodeMissingDataActivity activity;

   public MissingDataStateObserver(PixQRCodeMissingDataActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object state) {
      PixQRCodeMissingDataActivity missingDataActivity = this.activity;
      int noFlags = PixQRCodeMissingDataActivity.NO_FLAGS;
      Intrinsics.checkNotNullParameter(missingDataActivity, "this$0");
      missingDataActivity.getBinding().button.hideLoading(new MissingDataHandler(state, missingDataActivity));
   }
}

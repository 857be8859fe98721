/*
 * Handles a click on the QR code missing-data screen by closing the activity, without posting an
 * event.
 */
package app.pix.qrcode.generation;

import android.app.Activity;
import android.view.View;

import br.com.lanlalin.pix.ui.qrcode.PixQRCodeMissingDataActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MissingDataCloseListener implements View.OnClickListener {
   public final PixQRCodeMissingDataActivity activity;

   public MissingDataCloseListener(PixQRCodeMissingDataActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      Activity missingDataActivity = this.activity;
      int noFlags = PixQRCodeMissingDataActivity.NO_FLAGS;
      Intrinsics.checkNotNullParameter(missingDataActivity, "this$0");
      // No result code is set, so the calling activity gets the default cancelled result.
      missingDataActivity.finish();
   }
}

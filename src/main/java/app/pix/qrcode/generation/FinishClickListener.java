/*
 * Handles a click on the QR code success screen by finishing the hosting activity; unlike
 * BackToPixClickListener, it posts no analytics event.
 */
package app.pix.qrcode.generation;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class FinishClickListener implements View.OnClickListener {
   public final PixQrCodeSuccessFragment owner;

   public FinishClickListener(PixQrCodeSuccessFragment owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      Fragment fragment = this.owner;
      PixQrCodeSuccessFragment.Companion companion = PixQrCodeSuccessFragment.Companion;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      Activity activity = fragment.getActivity();
      // Nothing happens when the fragment is detached and getActivity returns null.
      if (activity != null) {
         activity.finish();
      }
   }
}

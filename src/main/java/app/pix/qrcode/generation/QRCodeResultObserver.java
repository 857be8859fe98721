/*
 * Picks the next screen for PixQRCodeActivity from the type of each emitted state and swaps that
 * screen into pix_qrcode_container.
 */
package app.pix.qrcode.generation;

import android.view.View;

import androidx.lifecycle.Observer;

import app.pix.EventBusHolder;
import app.data.model.PixTransactionMarker;
import app.data.model.PixDescriptionMarker;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.pix.ui.qrcode.PixQRCodeActivity;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class QRCodeResultObserver implements Observer {
   public final PixQRCodeActivity activity;

   public QRCodeResultObserver(PixQRCodeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object state) {
      PixQRCodeActivity qrCodeActivity = this.activity;
      int noFlags = PixQRCodeActivity.NO_FLAGS;
      Intrinsics.checkNotNullParameter(qrCodeActivity, "this$0");
      // A PixDescriptionMarker opens the registration options screen and leaves the toolbar as it
      // is.
      if (state instanceof PixDescriptionMarker) {
         Objects.requireNonNull(PixQrCodeRegistrationOptionsFragment.Companion);
         EventBusHolder.replaceFragment(qrCodeActivity, new PixQrCodeRegistrationOptionsFragment(), R.id.pix_qrcode_container, false);
      } else if (state instanceof PixTransactionMarker) {
         // A PixTransactionMarker hides the toolbar before the success screen is shown. Any other
         // state, including null, fails both instanceof checks and changes nothing.
         qrCodeActivity.getBinding().toolbar.setVisibility(View.GONE);
         Objects.requireNonNull(PixQrCodeSuccessFragment.Companion);
         EventBusHolder.replaceFragment(qrCodeActivity, new PixQrCodeSuccessFragment(), R.id.pix_qrcode_container, false);
      }

   }
}

/*
 * Watches the QR code view model's qrCodeEvents, and is registered by ShareQRCodeClickListener
 * once per view. Each value ends the share button's loader and hands hideLoading a
 * ShareQrCodeAction that holds the state and the fragment.
 */
package app.pix.qrcode.generation;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentStateObserver implements Observer {
   public final PixQrCodeSuccessFragment owner;

   public PaymentStateObserver(PixQrCodeSuccessFragment owner) {
      this.owner = owner;
   }

   @Override
   public final void onChanged(Object state) {
      PixQrCodeSuccessFragment fragment = this.owner;
      PixQrCodeSuccessFragment.Companion companion = PixQrCodeSuccessFragment.Companion;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.getBinding().pixQrcodeGenerationSuccessShareImageButton.hideLoading(new ShareQrCodeAction(state, fragment));
   }
}

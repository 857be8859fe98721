/*
 * Updates the Pix menu QR code card from values received by d. A Bitmap shows the image container
 * and wires the share button, while anything else, null included, switches the card back to its
 * empty state.
 */
package app.pix.keys;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.binding8.CardPixQrCodeBinding;
import br.com.lanlalin.pix.ui.PixMenuFragment;
import br.com.lanlalin.pix.ui.widget.PixMenuQRCodeCard;

public final class PixMenuQrCodeObserver implements a5.t.v {
    public final PixMenuFragment fragment;

    @Override
    public final void d(Object qrCodeImage) {
        PixMenuFragment fragment = this.fragment;
        kotlin.reflect.KProperty<Object>[] propertyDelegates = PixMenuFragment.delegatedProperties;
        b0.y.c.j.f(fragment, "this$0");
        if (qrCodeImage instanceof Bitmap) {
            PixMenuQRCodeCard pixMenuQRCodeCard = fragment.getBinding().pixMenuQrcodeCard;
            // The empty state is hidden and the container shown before the image is set, so the
            // card never shows both at once.
            pixMenuQRCodeCard.binding.cardPixQrCodeEmptyState.setVisibility(View.GONE);
            pixMenuQRCodeCard.binding.cardPixQrCodeContainer.setVisibility(View.VISIBLE);
            fragment.getBinding().pixMenuQrcodeCard.setQRCodeImage((Bitmap) qrCodeImage);
            CardPixQrCodeBinding cardPixQrCodeBinding = fragment.qrCodeCardBinding;
            // The share listener is attached only when the card binding and its share row exist,
            // and a new ShareQrCodeClickListener replaces the previous one on every new Bitmap.
            if (cardPixQrCodeBinding != null) {
                LinearLayout linearLayout = cardPixQrCodeBinding.cardPixQrCodeShare;
                if (linearLayout != null) {
                    linearLayout.setOnClickListener(new ShareQrCodeClickListener(fragment));
                }
            }
        } else {
            // Non-Bitmap values leave the last image and share listener in place; only the
            // visibility flips.
            PixMenuQRCodeCard pixMenuQRCodeCard2 = fragment.getBinding().pixMenuQrcodeCard;
            pixMenuQRCodeCard2.binding.cardPixQrCodeEmptyState.setVisibility(View.VISIBLE);
            pixMenuQRCodeCard2.binding.cardPixQrCodeContainer.setVisibility(View.GONE);
        }
    }

    public PixMenuQrCodeObserver(PixMenuFragment fragment) {
        this.fragment = fragment;
    }
}

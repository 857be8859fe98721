/*
 * A card view that inflates the QR code card layout into itself and keeps its view binding public,
 * so callers can reach the inner views. setQRCodeImage puts a bitmap into the card's image view,
 * and the binding is ready as soon as the constructor returns.
 */
package br.com.lanlalin.pix.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;

import app.ui.binding8.CardPixQrCodeBinding;

public final class PixMenuQRCodeCard extends ConstraintLayout {

    public final CardPixQrCodeBinding binding;

    public PixMenuQRCodeCard(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflating without attaching and then calling addView makes the card layout this
        // ConstraintLayout's child; bind then finds the inner views inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.card_pix_qrcode, this, false);
        addView(view);
        CardPixQrCodeBinding inflate = CardPixQrCodeBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = inflate;
    }

    public final void setQRCodeImage(Bitmap bitmap) {
        // A null bitmap throws here before the image view is touched.
        Intrinsics.checkNotNullParameter(bitmap, "image");
        this.binding.cardPixQrCodeImage.setImageBitmap(bitmap);
    }
}

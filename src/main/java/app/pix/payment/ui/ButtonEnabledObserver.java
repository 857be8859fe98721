/*
 * Observes a Boolean value and copies it onto the scanner activity's main button on every change,
 * enabling or disabling it.
 */
package app.pix.payment.ui;

import androidx.lifecycle.Observer;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.pix.ui.payment.PixPaymentScannerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonEnabledObserver implements Observer {
    public final PixPaymentScannerActivity activity;

    public ButtonEnabledObserver(PixPaymentScannerActivity pixPaymentScannerActivity) {
        this.activity = pixPaymentScannerActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        PixPaymentScannerActivity pixPaymentScannerActivity = this.activity;
        // The cast requires the observed data to carry Boolean values, and any other type throws
        // ClassCastException.
        Boolean bool = (Boolean) obj;
        int i = PixPaymentScannerActivity.RESERVED;
        Intrinsics.checkNotNullParameter(pixPaymentScannerActivity, "this$0");
        Button button = pixPaymentScannerActivity.getBinding().button;
        // A null value fails this check and throws instead of changing the button.
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        button.setEnabled(bool.booleanValue());
    }
}

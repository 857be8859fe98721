/*
 * Closes the scanner activity when its close control is clicked, by calling finish on the activity
 * given at construction.
 */
package app.pix.payment.ui;

import android.app.Activity;
import android.view.View;

import br.com.lanlalin.pix.ui.payment.PixPaymentScannerActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CloseClickListener implements View.OnClickListener {
    public final PixPaymentScannerActivity activity;

    public CloseClickListener(PixPaymentScannerActivity pixPaymentScannerActivity) {
        this.activity = pixPaymentScannerActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity pixPaymentScannerActivity = this.activity;
        int i = PixPaymentScannerActivity.RESERVED;
        Intrinsics.checkNotNullParameter(pixPaymentScannerActivity, "this$0");
        // finish ends the activity through the normal Android lifecycle, so no scanner cleanup is
        // done here.
        pixPaymentScannerActivity.finish();
    }
}

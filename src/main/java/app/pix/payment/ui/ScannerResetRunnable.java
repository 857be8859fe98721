/*
 * Returns the scanner screen to its idle look. It calls j0 on the barcode reader fragment when one
 * is found, sets the QR overlay stroke to white, and gives the instruction tag the blue type,
 * off-black text and the phone instruction string. As a Runnable it can be posted to run later,
 * after some other visual state has been shown.
 */
package app.pix.payment.ui;

import androidx.core.content.ContextCompat;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Tag;
import br.com.lanlalin.pix.ui.payment.PixPaymentScannerActivity;
import info.androidhive.barcode.BarcodeReader;
import kotlin.jvm.internal.Intrinsics;

public final class ScannerResetRunnable implements Runnable {
    public final PixPaymentScannerActivity activity;

    public ScannerResetRunnable(PixPaymentScannerActivity pixPaymentScannerActivity) {
        this.activity = pixPaymentScannerActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PixPaymentScannerActivity pixPaymentScannerActivity = this.activity;
        int i = PixPaymentScannerActivity.RESERVED;
        Intrinsics.checkNotNullParameter(pixPaymentScannerActivity, "this$0");
        BarcodeReader barcodeReader = (BarcodeReader) pixPaymentScannerActivity.getSupportFragmentManager().findFragmentById(R.id.barcode_scanner);
        // The fragment lookup can return null, and in that case only the visual reset below runs.
        if (barcodeReader != null) {
            barcodeReader.j0();
        }
        // Colours are resolved through the application context instead of the activity's own
        // context.
        pixPaymentScannerActivity.getBinding().qrCodeOverlay.setStrokeColor(ContextCompat.getColor(pixPaymentScannerActivity.getApplicationContext(), R.color.white));
        pixPaymentScannerActivity.getBinding().tag.setType(Tag.TagType.BLUE);
        pixPaymentScannerActivity.getBinding().tag.setTextColor(ContextCompat.getColor(pixPaymentScannerActivity.getApplicationContext(), R.color.off_black));
        pixPaymentScannerActivity.getBinding().tag.setText(pixPaymentScannerActivity.getString(R.string.pix_payment_qrcode_phone_instruction));
    }
}

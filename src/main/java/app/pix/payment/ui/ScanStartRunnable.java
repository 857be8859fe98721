/*
 * Switches the scanner activity from the camera view to a progress display. If a barcode reader
 * fragment is attached it acts on that first, then hides the scanner container, shows the progress
 * bar and animates the bar from 0 to 100. A ScannerProgressHandler, built with the activity and
 * the same animation, is added as the bar's listener before the animation starts, so it follows
 * the whole run.
 */
package app.pix.payment.ui;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ProgressBar;
import br.com.lanlalin.pix.ui.payment.PixPaymentScannerActivity;

import info.androidhive.barcode.BarcodeReader;
import info.androidhive.barcode.camera.CameraSourcePreview;

import kotlin.jvm.internal.Intrinsics;

public final class ScanStartRunnable implements Runnable {
    public final PixPaymentScannerActivity activity;

    public ScanStartRunnable(PixPaymentScannerActivity pixPaymentScannerActivity) {
        this.activity = pixPaymentScannerActivity;
    }

    @Override
    public final void run() {
        PixPaymentScannerActivity pixPaymentScannerActivity = this.activity;
        int i = PixPaymentScannerActivity.RESERVED;
        Intrinsics.checkNotNullParameter(pixPaymentScannerActivity, "this$0");
        BarcodeReader barcodeReader = (BarcodeReader) pixPaymentScannerActivity.getSupportFragmentManager().findFragmentById(R.id.barcode_scanner);
        // If there is no barcode fragment, preview or camera source, the camera step is skipped,
        // but the screen still switches to the progress bar.
        if (barcodeReader != null) {
            barcodeReader.K = true;
            CameraSourcePreview cameraSourcePreview = barcodeReader.g0;
            d5.a.a.f.a cameraSource = cameraSourcePreview == null ? null : cameraSourcePreview.e;
            if (cameraSource != null) {
                cameraSource.c();
            }
        }
        pixPaymentScannerActivity.getBinding().scannerContainer.setVisibility(View.GONE);
        pixPaymentScannerActivity.getBinding().progressBar.setVisibility(View.VISIBLE);
        ProgressBar progressBar = pixPaymentScannerActivity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.barcodeProgress");
        ProgressBarAnimation progressBarAnimation = new ProgressBarAnimation(progressBar, 0.0f, 100.0f);
        // A duration of 10 makes the fill from 0 to 100 almost immediate.
        progressBarAnimation.setDuration(10);
        pixPaymentScannerActivity.getBinding().progressBar.addProgressListener(new ScannerProgressHandler(pixPaymentScannerActivity, progressBarAnimation));
        pixPaymentScannerActivity.getBinding().progressBar.startAnimation(progressBarAnimation);
    }
}

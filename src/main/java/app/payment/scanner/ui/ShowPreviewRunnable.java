/*
 * Switches the scanner's buttons to the preview state. The primary button is made visible first so
 * its fade to full opacity over 400 ms is drawn. The secondary button is hidden with INVISIBLE, so
 * it keeps its space in the layout.
 */
package app.payment.scanner.ui;

import android.view.View;
import android.view.ViewPropertyAnimator;

import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerActivity;

public final class ShowPreviewRunnable implements Runnable {
    public final BarcodeScannerActivity activity;

    public ShowPreviewRunnable(BarcodeScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.getLayoutBinding().primaryButton.setVisibility(View.VISIBLE);
        ViewPropertyAnimator animator = activity.getLayoutBinding().primaryButton.animate();
        ViewPropertyAnimator alphaAnimator = animator == null ? null : animator.alpha(1f);
        if (alphaAnimator != null) {
            alphaAnimator.setDuration(400L);
        }
        activity.getLayoutBinding().secondaryButton.setVisibility(View.INVISIBLE);
    }
}

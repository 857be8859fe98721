/*
 * Callback for the QR scanner screen that loops its progress bar animation. It holds the scanner
 * activity and a ProgressBarAnimation. Each time it runs while progress is exactly 100, it resets
 * the bar and starts the same animation again.
 */
package app.pix.payment.ui;

import br.com.lanlalin.pix.ui.payment.PixPaymentScannerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScannerProgressHandler extends Lambda implements Function0 {
    public final PixPaymentScannerActivity activity;
    public final ProgressBarAnimation animation;

    public ScannerProgressHandler(PixPaymentScannerActivity pixPaymentScannerActivity, ProgressBarAnimation progressBarAnimation) {
        super(0);
        this.activity = pixPaymentScannerActivity;
        this.animation = progressBarAnimation;
    }

    @Override
    public Object invoke() {
        // Restarts the progress animation once it has completed
        if (this.activity.getBinding().progressBar.getProgress() == 100) {
            // The listener is removed first, and the bar is set to 0 without the spring effect, so
            // the animation restarts from an empty bar. Any progress below 100 leaves the bar as
            // it is.
            this.activity.getBinding().progressBar.removeProgressListener();
            this.activity.getBinding().progressBar.setProgressWithoutSpring(0);
            this.activity.getBinding().progressBar.startAnimation(this.animation);
        }
        return Unit.INSTANCE;
    }
}

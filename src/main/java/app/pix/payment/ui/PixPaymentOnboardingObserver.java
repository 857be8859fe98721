/*
 * When a Boolean onboarding flag turns true for PixPaymentActivity and the launching intent
 * carries no QR code scan result, it clears the stored onboarding flag. It then starts
 * PixPaymentOnboardingActivity for a result.
 */
package app.pix.payment.ui;

import android.content.Intent;

import br.com.lanlalin.pix.ui.payment.PixPaymentActivity;
import br.com.lanlalin.pix.ui.payment.PixPaymentOnboardingActivity;

public final class PixPaymentOnboardingObserver implements a5.t.v {
    public final PixPaymentActivity activity;

    public PixPaymentOnboardingObserver(PixPaymentActivity pixPaymentActivity) {
        this.activity = pixPaymentActivity;
    }

    @Override
    public final void d(Object o) {
        Boolean isOnboardingEnabled = (Boolean) o;
        // Onboarding is skipped when the screen was opened with a QR code scan result
        if (isOnboardingEnabled && !activity.getIntent().hasExtra("QRCODE_SCAN_RESULT_EXTRA")) {
            // The stored flag is set to false before the onboarding screen starts.
            activity.getViewModel().setOnboardingFlagDisabled.repository.setPaymentOnboardingFlag(false);
            // Request code 4000 identifies this launch when its result comes back to the activity.
            activity.startActivityForResult(new Intent(activity, PixPaymentOnboardingActivity.class), 4000);
        }
    }
}

/*
 * Forwards a click to the onboarding activity's onBackPressed, so the tapped view acts like the
 * system back action. The activity it calls is fixed when the listener is built.
 */
package app.pix.payment.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.pix.ui.payment.PixPaymentOnboardingActivity;

public final class BackClickListener implements View.OnClickListener {
    public final PixPaymentOnboardingActivity activity;

    public BackClickListener(PixPaymentOnboardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PixPaymentOnboardingActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }
}

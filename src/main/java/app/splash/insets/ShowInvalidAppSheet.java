/*
 * Shows the InvalidAppBottomSheet over the SplashActivity when b() is invoked.
 */
package app.splash.insets;

import br.com.lanlalin.feature.splash.ui.SplashActivity;

public final class ShowInvalidAppSheet extends b0.y.c.k implements b0.y.b.a {
    public final SplashActivity activity;

    @Override
    public Object b() {
        androidx.fragment.app.DialogFragment sheet = (new InvalidAppBottomSheet());
        // The sheet is non-cancelable, so back presses and outside taps do not close it and
        // trigger its process-killing onDismiss.
        sheet.setCancelable(false);
        sheet.show(activity.getSupportFragmentManager(), "InvalidAppBottomSheet");
        return b0.r.a;
    }

    public ShowInvalidAppSheet(SplashActivity activity) {
        super(0);
        this.activity = activity;
    }

}

/*
 * Starts biometric authentication again on the splash activity each time the view is tapped.
 * Nothing else happens in this listener.
 */
package app.splash.insets;

import android.view.View;

import br.com.lanlalin.feature.splash.ui.SplashActivity;

public final class SplashRetryClickListener2 implements View.OnClickListener {
    public final SplashActivity activity;

    @Override
    public final void onClick(View view) {
        SplashActivity splashActivity = this.activity;
        int i = SplashActivity.DEFAULT_INDEX;
        splashActivity.authenticateWithBiometric();
    }

    public SplashRetryClickListener2(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }
}

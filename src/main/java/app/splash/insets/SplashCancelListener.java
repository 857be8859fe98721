/*
 * Closes the splash activity when the dialog it is attached to is cancelled, for example by a back
 * press or a tap outside the dialog.
 */
package app.splash.insets;

import android.content.DialogInterface;

import br.com.lanlalin.feature.splash.ui.SplashActivity;

public final class SplashCancelListener implements DialogInterface.OnCancelListener {
    public final SplashActivity activity;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        SplashActivity splashActivity = this.activity;
        int i = SplashActivity.DEFAULT_INDEX;
        // Only the activity is finished here; the process keeps running, unlike with the
        // backend-unavailable sheet.
        splashActivity.finish();
    }

    public SplashCancelListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }
}

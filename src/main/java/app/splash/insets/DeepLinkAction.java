/*
 * Runs the splash hand-off once: starts a UX analytics session, then opens the stored deep link
 * or, when there is none, the welcome screen.
 */
package app.splash.insets;

import android.net.Uri;

import br.com.lanlalin.feature.splash.ui.SplashActivity;
import app.analytics.uxcam.UxEventBus;

public final class DeepLinkAction extends b0.y.c.k implements b0.y.b.a, Runnable {
    public final Uri uri;
    public final SplashActivity activity;

    @Override
    public Object b() {
        UxEventBus.INSTANCE.startSession();
        if (this.uri != null) {
            this.activity.handleDeepLink(this.uri, false);
        } else {
            SplashActivity.navigateToWelcome(this.activity);
        }

        return b0.r.a;
    }

    @Override
    public void run() {
        // The Runnable form lets the loading view call b() when its animation cycle ends.
        b();
    }

    public DeepLinkAction(Uri uri, SplashActivity activity) {
        super(0);
        this.uri = uri;
        this.activity = activity;
    }
}

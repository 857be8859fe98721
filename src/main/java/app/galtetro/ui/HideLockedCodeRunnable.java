/*
 * Hides the activity's shared message banner by setting it GONE. GalteTroStateObserver posts this
 * 5000 ms after showing the locked transaction code message for a StubHolder.
 */
package app.galtetro.ui;

import android.view.View;
import br.com.lanlalin.feature.card.ui.credit.activate.GalteTroBusinessActivity;

public final class HideLockedCodeRunnable implements Runnable {
    public final GalteTroBusinessActivity activity;

    public HideLockedCodeRunnable(GalteTroBusinessActivity galteTroBusinessActivity) {
        this.activity = galteTroBusinessActivity;
    }

    @Override
    public final void run() {
        GalteTroBusinessActivity activity = this.activity;
        activity.getBinding().messageBanner.setVisibility(View.GONE);
    }
}

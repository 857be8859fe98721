/*
 * Hides the activity's shared message banner by setting it GONE. GalteTroStateObserver posts this
 * 5000 ms after showing the error text for an ErrorWrapper and logging it.
 */
package app.galtetro.ui;

import android.view.View;
import br.com.lanlalin.feature.card.ui.credit.activate.GalteTroBusinessActivity;

public final class HideUnexpectedErrorRunnable implements Runnable {
    public final GalteTroBusinessActivity activity;

    public HideUnexpectedErrorRunnable(GalteTroBusinessActivity galteTroBusinessActivity) {
        this.activity = galteTroBusinessActivity;
    }

    @Override
    public final void run() {
        GalteTroBusinessActivity activity = this.activity;
        activity.getBinding().messageBanner.setVisibility(View.GONE);
    }
}

/*
 * Hides the activity's shared message banner by setting it GONE. GalteTroStateObserver posts this
 * 5000 ms after showing the business-activation error for a PaymentDueNotice.
 */
package app.galtetro.ui;

import android.view.View;
import br.com.lanlalin.feature.card.ui.credit.activate.GalteTroBusinessActivity;

public final class HideBusinessErrorRunnable implements Runnable {
    public final GalteTroBusinessActivity activity;

    public HideBusinessErrorRunnable(GalteTroBusinessActivity galteTroBusinessActivity) {
        this.activity = galteTroBusinessActivity;
    }

    @Override
    public final void run() {
        GalteTroBusinessActivity activity = this.activity;
        activity.getBinding().messageBanner.setVisibility(View.GONE);
    }
}

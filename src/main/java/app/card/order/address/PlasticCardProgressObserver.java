package app.card.order.address;

import android.view.View;

import a5.t.v;

import br.com.lanlalin.feature.card.ui.plastic.order.OrderPlasticCardActivity;

/**
 * Feeds the order's Float percentage into the activity's progress bar, hiding the bar once the
 * value passes 100 or when there is no step.
 */
public final class PlasticCardProgressObserver implements v {
    public final OrderPlasticCardActivity activity;

    public PlasticCardProgressObserver(OrderPlasticCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(Object obj) {
        Float progress = (Float) obj;
        if (progress == null || ((int) progress.floatValue()) > 100) {
            this.activity.getBinding().progressBar.setVisibility(View.GONE);
        } else {
            this.activity.getBinding().progressBar.setVisibility(View.VISIBLE);
            // From an empty bar the first value is set without the spring.
            if (this.activity.getBinding().progressBar.getProgress() == 0) {
                this.activity.getBinding().progressBar.setProgressWithoutSpring((int) progress.floatValue());
            } else {
                this.activity.getBinding().progressBar.setProgress((int) progress.floatValue());
            }
        }
    }
}

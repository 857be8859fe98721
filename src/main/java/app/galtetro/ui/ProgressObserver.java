/*
 * Moves the activity's progress indicator to each received value, truncating the Float to an int,
 * so 37.9 becomes 37.
 */
package app.galtetro.ui;

import br.com.lanlalin.feature.card.ui.credit.activate.GalteTroBusinessActivity;

public final class ProgressObserver implements a5.t.v {
    public final GalteTroBusinessActivity activity;

    public ProgressObserver(GalteTroBusinessActivity galteTroBusinessActivity) {
        this.activity = galteTroBusinessActivity;
    }

    @Override
    public final void d(Object obj) {
        GalteTroBusinessActivity activity = this.activity;
        Float progress = (Float) obj;
        // The first value is applied without the spring animation
        if (activity.getBinding().progressIndicator.getProgress() == 0) {
            activity.getBinding().progressIndicator.setProgressWithoutSpring((int) progress.floatValue());
        } else {
            activity.getBinding().progressIndicator.setProgress((int) progress.floatValue());
        }
    }
}

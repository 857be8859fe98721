/*
 * Float property named "progress" that lets an animation drive a ProgressBar's integer progress.
 */
package app.components.internal;

import android.widget.ProgressBar;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

/**
 * Property used to animate the progress changes for [ProgressBar]
 */
public final class ProgressBarProperty extends FloatPropertyCompat {

    public ProgressBarProperty() {
        super("progress");
    }

    @Override
    public float getValue(Object object) {
        ProgressBar progressBar = (ProgressBar) object;
        Integer num;
        if (progressBar == null) {
            num = null;
        } else {
            num = progressBar.getProgress();
        }
        // A null target reads as 0.
        return num == null ? 0.0f : num.intValue();
    }

    @Override
    public void setValue(Object object, float f) {
        ProgressBar progressBar = (ProgressBar) object;
        if (progressBar != null) {
            // Fractions are truncated; for example, 42.9 sets 42, so the bar moves in whole steps.
            progressBar.setProgress((int) f);
        }
    }
}

/*
 * Animates a progress bar in a straight line between two values, writing the interpolated value to
 * the bar on each animation frame.
 */
package app.payment.scanner.ui;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import br.com.lanlalin.design.components.ProgressBar;

public final class ProgressAnimation extends Animation {
    public final ProgressBar progressBar;
    public final float from;
    public final float to;

    public ProgressAnimation(ProgressBar progressBar, float from, float to) {
        super();
        this.progressBar = progressBar;
        this.from = from;
        this.to = to;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // Linear blend: with from 0 and to 100, time 0.5 gives 50; the int cast below truncates,
        // so 49.9 shows as 49.
        float progress = from + (to - from) * interpolatedTime;

        progressBar.setProgress((int) progress);
    }
}

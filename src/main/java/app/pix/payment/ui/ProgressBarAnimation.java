/*
 * Animation that moves a design-system ProgressBar between two progress values. On each frame,
 * applyTransformation gets the elapsed fraction f and sets the progress to AppUtils.interpolate of
 * the end value, the start value and f.
 */
package app.pix.payment.ui;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import b5.b.b.a.AppUtils;
import br.com.lanlalin.design.components.ProgressBar;

public final class ProgressBarAnimation extends Animation {
    public final ProgressBar progressBar;
    public final float startProgress;
    public final float endProgress;

    public ProgressBarAnimation(ProgressBar progressBar2, float f, float f2) {
        this.progressBar = progressBar2;
        this.startProgress = f;
        this.endProgress = f2;
    }

    @Override
    public void applyTransformation(float f, Transformation transformation) {
        super.applyTransformation(f, transformation);
        float f2 = this.startProgress;
        // The int cast truncates toward zero, so 42.9 becomes 42.
        this.progressBar.setProgress((int) (AppUtils.interpolate(this.endProgress, f2, f, f2)));
    }
}

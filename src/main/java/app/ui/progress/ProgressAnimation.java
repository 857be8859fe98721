/*
 * Animates a progress bar from one value to another by setting its progress on each animation
 * frame. It handles the platform ProgressBar and a design-components ProgressBar, and leaves any
 * other view untouched.
 */
package app.ui.progress;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class ProgressAnimation extends Animation {
    public final float from;
    public final float to;
    public final View view;

    public ProgressAnimation(View view, float from, float to) {
        j.f(view, "view");
        this.view = view;
        this.from = from;
        this.to = to;
    }

    @Override // android.view.animation.Animation
    public void applyTransformation(float interpolatedTime, Transformation transformation) {
        j.f(transformation, "transformation");
        super.applyTransformation(interpolatedTime, transformation);
        // The helper derives the current progress from from, to and the interpolated time. The
        // result is truncated to an int below, so 42.9 becomes 42.
        float progress = AppUtils.interpolate(this.to, this.from, interpolatedTime, this.from);
        View view = this.view;
        if (view instanceof ProgressBar) {
            // The interpolator set here only affects later frames, because this frame's
            // interpolated time was computed before this method was called.
            setInterpolator(new LinearInterpolator());
            ((ProgressBar) this.view).setProgress((int) progress);
        } else if (view instanceof br.com.lanlalin.design.components.ProgressBar) {
            setInterpolator(new AccelerateDecelerateInterpolator());
            ((br.com.lanlalin.design.components.ProgressBar) this.view).setProgress((int) progress);
        }
    }
}

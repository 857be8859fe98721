/*
 * Animatable float property named "progress" that reads and writes a circular progress bar's
 * progress field directly and redraws after each write.
 */
package app.components.internal;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

import br.com.lanlalin.design.components.CircularProgressBar;

/**
 * Property used to animate the progress changes for [CircularProgressBar]
 */
public final class CircularProgressProperty extends FloatPropertyCompat {
    public final CircularProgressBar progressBar;

    public CircularProgressProperty(CircularProgressBar circularProgressBar) {
        super("progress");
        this.progressBar = circularProgressBar;
    }

    @Override
    public float getValue(Object object) {
        CircularProgressBar circularProgressBar = (CircularProgressBar) object;
        // A null target reads as 0.
        return circularProgressBar == null ? 0.0f : circularProgressBar.progress;
    }

    @Override
    public void setValue(Object object, float f) {
        CircularProgressBar circularProgressBar = (CircularProgressBar) object;
        if (circularProgressBar != null) {
            circularProgressBar.progress = f;
        }
        // Invalidates the bar given at construction, not the target object, so the redraw happens
        // even when the target is null.
        this.progressBar.invalidate();
    }
}

/*
 * Float property named progress that lets androidx dynamic animations read and write a
 * ProgressBar's integer progress. Reading a null bar yields 0. Writing truncates toward zero, so
 * 42.9 becomes 42, and a null bar is left alone.
 */
package app.components.internal;

import android.widget.ProgressBar;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

public final class ProgressBarProperty2 extends FloatPropertyCompat<ProgressBar> {
    public ProgressBarProperty2() {
        super("progress");
    }

    @Override
    public float getValue(ProgressBar progressBar) {
        Integer num = null;
        if (progressBar != null) {
            num = Integer.valueOf(progressBar.getProgress());
        }
        return num == null ? 0.0f : (float) num.intValue();
    }

    @Override
    public void setValue(ProgressBar progressBar, float f) {
        if (progressBar != null) {
            progressBar.setProgress((int) f);
        }
    }
}

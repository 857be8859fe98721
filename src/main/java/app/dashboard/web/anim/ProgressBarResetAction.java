/*
 * No-argument function that restarts a progress bar's animation cycle. On a full bar it swaps the
 * colors, sets progress back to zero without spring and starts the given animation again. At any
 * other progress value it returns Unit and does nothing.
 */
package app.dashboard.web.anim;

import br.com.lanlalin.design.components.ProgressBar;

import app.ui.progress.ProgressAnimation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressBarResetAction extends Lambda implements Function0 {
    public final ProgressBar progressBar;
    public final ProgressAnimation animation;

    @Override
    public Object invoke() {
        // Restarts the animation from zero once the bar has filled up
        if (progressBar.getProgress() == 100) {
            progressBar.toggleColors();
            // The bar sits at 0 before startAnimation runs, so the new cycle starts from empty.
            progressBar.setProgressWithoutSpring(0);
            progressBar.startAnimation(animation);
        }
        return Unit.INSTANCE;
    }

    public ProgressBarResetAction(ProgressBar progressBar, ProgressAnimation animation) {
        super(0);
        this.progressBar = progressBar;
        this.animation = animation;
    }
}

/*
 * Restarts a progress animation once the bar is full: it swaps the bar's colours, resets the bar
 * to zero without the spring effect and replays the given animation.
 */
package app.payment.scanner.ui;

import br.com.lanlalin.design.components.ProgressBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressCompleteAction extends Lambda<Unit> implements Function0<Unit> {
    public final ProgressBar progressBar;
    public final ProgressAnimation animation;

    public ProgressCompleteAction(ProgressBar progressBar, ProgressAnimation animation) {
        super(0);
        this.progressBar = progressBar;
        this.animation = animation;
    }

    @Override
    public Unit invoke() {
        // Does nothing unless the bar reads exactly 100, so calls made at partial progress leave
        // the bar untouched.
        if (progressBar.getProgress() != 100) return Unit.INSTANCE;
        progressBar.toggleColors();
        progressBar.setProgressWithoutSpring(0);
        progressBar.startAnimation(animation);
        return Unit.INSTANCE;
    }
}

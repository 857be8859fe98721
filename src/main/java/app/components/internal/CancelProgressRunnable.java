/*
 * Runnable that fills the cancel indicator's progress bar from 0 to the bar's maximum over the
 * snackbar's hide delay. It reads the hide delay and the view from the callback when it runs. If
 * either is null, or the view has no progress_cancel child, it does nothing.
 */
package app.components.internal;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ProgressBar;

import app.ui.progress.ProgressAnimation;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.CircleCancelProgress;

/**
 * Runnable that runs the progress animation of the cancel indicator over the hide delay.
 */
public final class CancelProgressRunnable implements Runnable {
    public final ToastSnackbar.SnackbarContentCallback callback;

    @Override
    public final void run() {
        ToastSnackbar.SnackbarContentCallback snackbarContentCallback = this.callback;
        b0.y.c.j.f(snackbarContentCallback, "this$0");
        // The Number's longValue becomes the animation duration in milliseconds; for example, 3000
        // fills the bar over three seconds.
        Number hideDelay = snackbarContentCallback.hideDelay;
        if (hideDelay != null) {
            long longValue = hideDelay.longValue();
            View view = snackbarContentCallback.view;
            CircleCancelProgress progress;
            if (view == null) {
                progress = null;
            } else {
                progress = (CircleCancelProgress) view.findViewById(R.id.progress_cancel);
            }
            if (progress != null) {
                ProgressBar progressBar = progress.binding.progressBar;
                b0.y.c.j.e(progressBar, "binding.circleProgressBar");
                // The end value is the bar's own max, so a bar with max 100 animates from 0 to 100
                // whatever the delay.
                float max = (float) progress.binding.progressBar.getMax();
                Animation animation = new ProgressAnimation(progressBar, 0.0f, max);
                animation.setDuration(longValue);
                progress.binding.progressBar.startAnimation(animation);
            }
        }
    }

    public CancelProgressRunnable(ToastSnackbar.SnackbarContentCallback snackbarContentCallback) {
        this.callback = snackbarContentCallback;
    }
}

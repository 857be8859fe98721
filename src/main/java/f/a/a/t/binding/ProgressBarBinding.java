package f.a.a.t.binding;

import a5.e0.a;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProgressBarBinding implements a {
    public final ProgressBar progressBar;

    /**
     * Both ConstraintLayout arguments are dropped; only the progress bar is kept.
     */
    public ProgressBarBinding(ConstraintLayout constraintLayout, ProgressBar progressBar, ConstraintLayout constraintLayout2) {
        this.progressBar = progressBar;
    }


}

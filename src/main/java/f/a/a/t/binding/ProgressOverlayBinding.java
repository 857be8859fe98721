package f.a.a.t.binding;

import a5.e0.a;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProgressOverlayBinding implements a {
    public final ProgressBar progressBar;

    /**
     * Only the progress bar is kept; the root ConstraintLayout is not stored.
     */
    public ProgressOverlayBinding(ConstraintLayout constraintLayout, ProgressBar progressBar) {
        this.progressBar = progressBar;
    }


}

/*
 * Keeps a progress overlay's root ConstraintLayout and its progress bar in final fields; getRoot
 * returns the root.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProgressOverlayBinding implements a {
    public final ConstraintLayout root;
    public final ProgressBar progressBar;

    /**
     * Keeps the root ConstraintLayout and the progress bar.
     */
    public ProgressOverlayBinding(ConstraintLayout constraintLayout, ProgressBar progressBar) {
        this.root = constraintLayout;
        this.progressBar = progressBar;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}

/*
 * Holds a loading layout's root, its content LinearLayout and its ProgressBar, set in the
 * constructor.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ProgressBar;

public final class LoadingBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final LinearLayout content;

    public final ProgressBar progressBar;

    public LoadingBinding(ConstraintLayout rootView, LinearLayout content,
            FrameLayout progressBarDescription, ProgressBar progressBasiclabel,
            Guideline startGuideline, Guideline endGuideline, Guideline guideline) {
        this.root = rootView;
        this.content = content;
        // progressBar comes from progressBasiclabel, the fourth argument and the one ProgressBar
        // in the list.
        this.progressBar = progressBasiclabel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

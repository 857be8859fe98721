/*
 * Inflates the progress bar layout and binds its single progress bar under a ConstraintLayout
 * root, which also serves as the progress container.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;

public final class ProgressBarBinding implements a {
    public final ConstraintLayout root;
    public final ProgressBar progressBar;

    /**
     * Views of R.layout.progress_bar. The root is also the progress container, so it fills both
     * ConstraintLayout slots; it is kept as root, with the progress bar.
     */
    public ProgressBarBinding(ConstraintLayout constraintLayout, ProgressBar progressBar, ConstraintLayout constraintLayout2) {
        this.root = constraintLayout;
        this.progressBar = progressBar;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates detached so that root is the layout itself, and attaches it only when
     * attachToParent is true. It then requires R.id.progress_bar; a missing bar throws an
     * exception that names its resource.
     */
    public static ProgressBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.progress_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ProgressBar progressBar = (ProgressBar) root.findViewById(R.id.progress_bar);
        if (progressBar == null) {
            String resourceName = root.getResources().getResourceName(R.id.progress_bar);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // A root that is not a ConstraintLayout throws ClassCastException here, after any attach
        // to parent has already happened.
        ConstraintLayout container = (ConstraintLayout) root;
        return new ProgressBarBinding(container, progressBar, container);
    }
}

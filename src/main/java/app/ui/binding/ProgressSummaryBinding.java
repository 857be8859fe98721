/*
 * Holds a title, a ProgressBar and two text labels of a progress summary under a ConstraintLayout
 * root, set once from constructor arguments.
 */
package app.ui.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.ProgressBar;

public final class ProgressSummaryBinding implements a5.e0.a {
    private final ConstraintLayout rootView;

    public final AppCompatTextView titleLabel;

    public final ProgressBar progressBar;

    public final AppCompatTextView valueLabel;

    public final AppCompatTextView captionLabel;

    public ProgressSummaryBinding(ConstraintLayout rootView, ConstraintLayout container,
            AppCompatTextView errorAction, AppCompatTextView errorTitle,
            ProgressBar progressBasicTitle, AppCompatTextView progressBasicCaption,
            AppCompatTextView progressExpressiveTitle, AppCompatTextView progressExpressiveCaption) {
        this.rootView = rootView;
        // titleLabel comes from errorAction, the third argument, progressBar from
        // progressBasicTitle, valueLabel from progressBasicCaption and captionLabel from
        // progressExpressiveCaption, the last; the text views share a type, so only position keeps
        // them apart.
        this.titleLabel = errorAction;
        this.progressBar = progressBasicTitle;
        this.valueLabel = progressBasicCaption;
        this.captionLabel = progressExpressiveCaption;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Holds the root, a linear container and a progress bar of a progress layout.
 */
package app.ui.binding2;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.ProgressBar;

public final class ProgressBinding implements Bindings.LayoutBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * The three guidelines and the FrameLayout parameter named container are accepted and dropped.
     */
    public ProgressBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidelineVerticalStart,
            @NonNull Guideline guidelineHorizontalEnd, @NonNull Guideline guidelineVerticalEnd,
            @NonNull FrameLayout container, @NonNull LinearLayout genericView,
            @NonNull ProgressBar progressBar) {
        this.root = rootView;
        // The container field holds the LinearLayout genericView, not the FrameLayout parameter
        // named container.
        this.container = genericView;
        this.progressBar = progressBar;
    }
}

/*
 * Holds the root, a linear container and a progress bar of a loading layout.
 */
package app.ui.binding2;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.ProgressBar;

public final class ProgressLoadingBinding implements Bindings.LayoutBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * customView and three guidelines are dropped. Unlike ProgressBinding, container here takes
     * the LinearLayout parameter of the same name.
     */
    public ProgressLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout customView,
            @NonNull LinearLayout container, @NonNull ProgressBar progressBar,
            @NonNull Guideline guidelineVerticalStart, @NonNull Guideline guidelineHorizontalEnd,
            @NonNull Guideline guidelineVerticalEnd) {
        this.root = rootView;
        this.container = container;
        this.progressBar = progressBar;
    }
}

package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.ProgressBar;

/**
 * Views of activity_activate_credit_card: the steps' container, the error banner, the progress bar and the
 * back button of the flow that turns on credit for the business's card.
 */
public final class CreditActivityBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final ConstraintLayout rootLayout;
    public final Banner messageBanner;
    public final FrameLayout stepContainer;
    public final LinearLayout container;
    public final ProgressBar progressIndicator;

    public CreditActivityBinding(ConstraintLayout root, ConstraintLayout rootLayout, Banner messageBanner,
            FrameLayout stepContainer, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop,
            LinearLayout container, ProgressBar progressIndicator) {
        this.root = root;
        this.rootLayout = rootLayout;
        this.messageBanner = messageBanner;
        this.stepContainer = stepContainer;
        this.container = container;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}

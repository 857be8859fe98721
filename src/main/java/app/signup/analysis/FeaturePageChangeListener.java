package app.signup.analysis;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Stores the fragment and a page position. This class itself overrides no page callbacks.
 */
public final class FeaturePageChangeListener implements ViewPager2.g {
    public final InAnalysisFragment fragment;
    public final int position;

    public FeaturePageChangeListener(InAnalysisFragment inAnalysisFragment, int position) {
        this.fragment = inAnalysisFragment;
        this.position = position;
    }
}

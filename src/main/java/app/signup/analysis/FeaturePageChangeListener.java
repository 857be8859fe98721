package app.signup.analysis;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Stores the fragment and a page position. This class itself overrides no page callbacks.
 */
public final class FeaturePageChangeListener implements ViewPager2.PageTransformer {
    public final InAnalysisFragment fragment;
    public final int position;

    public FeaturePageChangeListener(InAnalysisFragment inAnalysisFragment, int position) {
        this.fragment = inAnalysisFragment;
        this.position = position;
    }

    /** Slides each page back by the peek width per page, so the neighbours show at the sides. */
    @Override
    public void transformPage(android.view.View page, float offset) {
        page.setTranslationX(-this.position * offset);
    }
}

/*
 * Supplies the four pages of the features pager hosted in InAnalysisFragment, creating a fresh
 * page fragment for each requested position.
 */
package app.signup.analysis;

import a5.q.b.Fragment;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.Objects;

public final class FeaturesPagerAdapter extends FragmentStateAdapter {
    public final InAnalysisFragment fragment;

    public FeaturesPagerAdapter(InAnalysisFragment inAnalysisFragment) {
        super(inAnalysisFragment);
        this.fragment = inAnalysisFragment;
    }

    @Override
    public int getItemCount() {
        // Must match the positions createFragment handles; raising it without adding a branch
        // would show page one again at the new positions.
        return 4;
    }

    @Override
    public Fragment createFragment(int i) {
        InAnalysisFragment inAnalysisFragment = this.fragment;
        Objects.requireNonNull(inAnalysisFragment);
        // Position 0, and any value outside 1 to 3, falls to the i != 3 branch: for example i = 0
        // gives FeaturePage1Fragment.
        if (i == 1) {
            Objects.requireNonNull(FeaturePage2Fragment.Companion);
            return new FeaturePage2Fragment();
        } else if (i == 2) {
            Objects.requireNonNull(FeaturePage3Fragment.Companion);
            return new FeaturePage3Fragment();
        } else if (i != 3) {
            Objects.requireNonNull(FeaturePage1Fragment.Companion);
            return new FeaturePage1Fragment();
        } else {
            Objects.requireNonNull(FeaturePage4Fragment.Companion);
            return new FeaturePage4Fragment();
        }
    }
}

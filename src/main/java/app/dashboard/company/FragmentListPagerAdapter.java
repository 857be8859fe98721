/*
 * Supplies a fixed list of fragments to a ViewPager: the page count is the list size, and getItem
 * returns the fragment at that position.
 */
package app.dashboard.company;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentListPagerAdapter extends FragmentPagerAdapter {
    public final List<Fragment> fragments;

    public FragmentListPagerAdapter(FragmentManager fragmentManager, List<? extends Fragment> list) {
        // Behavior flag 1 lets only the current page reach the resumed lifecycle state; the other
        // pages stop at started.
        super(fragmentManager, 1);
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(list, "fragments");
        // The list reference is stored as given, so later changes to it change what the pager
        // reports.
        this.fragments = (List<Fragment>) list;
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public Fragment getItem(int i) {
        return this.fragments.get(i);
    }
}

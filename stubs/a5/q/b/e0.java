/** Stand-in for an obfuscated name of androidx.fragment.app.FragmentPagerAdapter; hands each call on to it. */
package a5.q.b;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class e0 extends FragmentPagerAdapter {

    public e0(FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
    }

    /** getCount */
    public abstract int c();

    /** getItem */
    public abstract androidx.fragment.app.Fragment l(int position);

    @Override
    public int getCount() {
        return c();
    }

    @Override
    public androidx.fragment.app.Fragment getItem(int position) {
        return l(position);
    }
}

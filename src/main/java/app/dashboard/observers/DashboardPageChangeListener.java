/*
 * Keeps the dashboard bottom navigation in step with the pager: on each page change it moves the
 * bar's selected position and checks the tab item that matches the page's type.
 */
package app.dashboard.observers;

import br.com.lanlalin.feature.dashboard.ui.DashboardActivity;
import androidx.viewpager2.widget.ViewPager2;

import br.com.lanlalin.feature.dashboard.ui.views.DashboardBottomNavigationView;

public final class DashboardPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final DashboardActivity activity;

    public DashboardPageChangeListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        DashboardActivity dashboardActivity = activity;
        int pageIndex = DashboardActivity.DEFAULT_PAGE_INDEX;
        DashboardBottomNavigationView bottomNavigation = dashboardActivity.getBinding().bottomNavigation;
        bottomNavigation.setPositionSelected(position);
        // The position indexes DashboardType.values(), so pages must follow the enum's order, and
        // a position past its size throws ArrayIndexOutOfBoundsException. Ordinal 0 maps to
        // cardItem, 1 to walletItem, 2 to searchItem, 3 to profileItem and 4 to homeItem; any
        // other ordinal checks nothing.
        int ordinal = DashboardBottomNavigationView.DashboardType.values()[position].ordinal();
        // Check the tab that belongs to the selected page type
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            bottomNavigation.binding.homeItem.setChecked(true);
                        }
                    } else {
                        bottomNavigation.binding.profileItem.setChecked(true);
                    }
                } else {
                    bottomNavigation.binding.searchItem.setChecked(true);
                }
            } else {
                bottomNavigation.binding.walletItem.setChecked(true);
            }
        } else {
            bottomNavigation.binding.cardItem.setChecked(true);
        }
    }
}

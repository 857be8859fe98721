package app.ui.binding2;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import br.com.lanlalin.feature.dashboard.ui.views.DashboardBottomNavigationView;

/**
 * Every constructor argument is kept, including the root and the inner content layout, so all of
 * them are reachable from this object.
 */
public final class DashboardBinding implements a5.e0.a {
  public final ConstraintLayout rootView;

  public final DashboardBottomNavigationView bottomNavigation;

  public final ViewPager2 viewPager;

  public final ConstraintLayout content;

  public DashboardBinding(ConstraintLayout rootView,
      DashboardBottomNavigationView bottomNavigation, ViewPager2 viewPager,
      ConstraintLayout content) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.viewPager = viewPager;
    this.content = content;
  }
}

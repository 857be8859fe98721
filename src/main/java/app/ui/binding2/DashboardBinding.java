/*
 * Inflates the dashboard activity layout and exposes the bottom navigation, the ViewPager2 and the
 * root, which is also stored as content. getRoot returns the ConstraintLayout type directly, so
 * callers get the concrete layout without a cast.
 */
package app.ui.binding2;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.views.DashboardBottomNavigationView;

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

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /** Inflates activity_dashboard; its root is also the content layout. */
  public static DashboardBinding inflate(LayoutInflater inflater) {
    // The cast assumes the layout root is a ConstraintLayout; any other root type throws
    // ClassCastException here.
    ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.activity_dashboard, null, false);
    // These lookups are not null-checked, so a missing id leaves the field null instead of
    // throwing as BalanceInfoBinding.inflate does.
    return new DashboardBinding(root, root.findViewById(R.id.bottom_navigation),
        root.findViewById(R.id.view_pager), root);
  }
}

/*
 * Holds the balance view, the worm dots indicator, the view pager and a nested
 * PlaceholderSecondaryBinding for a balance pager layout. The constructor also receives the scroll
 * root, two frames and a container but keeps only these four references, and nothing here inflates
 * or looks up views.
 */
package app.ui.binding2;

import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import br.com.lanlalin.feature.dashboard.ui.views.BalanceView;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class BalanceViewPagerBinding implements a5.e0.a {
  public final BalanceView balanceView;

  public final WormDotsIndicator dotsIndicator;

  public final ViewPager viewPager;

  public final PlaceholderSecondaryBinding content;

  public BalanceViewPagerBinding(NestedScrollView rootView,
      FrameLayout rootLayout, BalanceView balanceView,
      WormDotsIndicator dotsIndicator, FrameLayout container,
      ViewPager viewPager, PlaceholderSecondaryBinding content) {
    this.balanceView = balanceView;
    this.dotsIndicator = dotsIndicator;
    this.viewPager = viewPager;
    this.content = content;
  }
}

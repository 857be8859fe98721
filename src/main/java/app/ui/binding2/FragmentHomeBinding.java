package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import br.com.lanlalin.feature.dashboard.ui.views.BalanceView;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * Views of fragment_home: the balance card, the advice cards pager with its dots, and the advisor
 * placeholder.
 */
public final class FragmentHomeBinding implements a5.e0.a {
    public final NestedScrollView rootView;

    public final FrameLayout balanceContainer;

    public final BalanceView balanceView;

    public final WormDotsIndicator cardIndicator;

    public final FrameLayout cardIndicatorContainer;

    public final ViewPager cardViewPager;

    public final PlaceholderSecondaryBinding placeholderAdvisor;

    public FragmentHomeBinding(NestedScrollView rootView, FrameLayout balanceContainer, BalanceView balanceView,
            WormDotsIndicator cardIndicator, FrameLayout cardIndicatorContainer, ViewPager cardViewPager,
            PlaceholderSecondaryBinding placeholderAdvisor) {
        this.rootView = rootView;
        this.balanceContainer = balanceContainer;
        this.balanceView = balanceView;
        this.cardIndicator = cardIndicator;
        this.cardIndicatorContainer = cardIndicatorContainer;
        this.cardViewPager = cardViewPager;
        this.placeholderAdvisor = placeholderAdvisor;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

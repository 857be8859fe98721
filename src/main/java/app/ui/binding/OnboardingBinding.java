/*
 * Holds the views of a paged onboarding screen: a ViewPager2 with a dots indicator, a
 * RecyclerView, next and skip buttons, three labels, a nested placeholder binding and several
 * containers, plus a second ScrollView besides the root. The constructor fills fifteen fields, and
 * getRoot returns the outer ScrollView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import br.com.lanlalin.design.components.Button;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class OnboardingBinding implements a5.e0.a {
    private final ScrollView rootView;

    public final Button nextButton;

    public final RecyclerView pagerList;

    public final ViewPager2 viewPager;

    public final LinearLayout pagerContainer;

    public final WormDotsIndicator dotsIndicator;

    public final PlaceholderContainerBinding pageState;

    public final ConstraintLayout bottomContainer;

    public final Button skipButton;

    public final LinearLayout contentContainer;

    public final AppCompatTextView firstLabel;

    public final AppCompatTextView secondLabel;

    public final AppCompatTextView thirdLabel;

    public final ScrollView scrollView;

    public final LinearLayout innerContainer;

    public OnboardingBinding(ScrollView scrollView, Button action,
            RecyclerView onboardingPlaceholderTitle, ViewPager2 viewPager,
            LinearLayout cellTitle, WormDotsIndicator panel, PlaceholderContainerBinding cellValue,
            ConstraintLayout pager, Button detailsFieldValue, AppCompatTextView layoutDetails,
            Guideline guideline, Guideline loading, Guideline fullScreenLoading,
            AppCompatImageView cellFooter, LinearLayout contentDetails, LinearLayout placeholder,
            AppCompatTextView labelHorizontal, AppCompatTextView labelMultipleTitle,
            AppCompatTextView labelMultipleValue, View pagerListener, View rate, View empty,
            AppCompatTextView introTitle, AppCompatImageView logo, ScrollView scroll,
            AppCompatTextView preview, LinearLayout main) {
        // rootView takes the scrollView argument, while the public scrollView field takes scroll,
        // a later ScrollView argument, so getRoot and scrollView refer to different views.
        this.rootView = scrollView;
        this.nextButton = action;
        // Field and argument names differ throughout: pagerList is onboardingPlaceholderTitle,
        // pagerContainer is cellTitle, dotsIndicator is panel, pageState is cellValue and
        // bottomContainer is pager.
        this.pagerList = onboardingPlaceholderTitle;
        this.viewPager = viewPager;
        this.pagerContainer = cellTitle;
        this.dotsIndicator = panel;
        this.pageState = cellValue;
        this.bottomContainer = pager;
        // skipButton comes from detailsFieldValue, the ninth argument, while nextButton comes from
        // action, the second.
        this.skipButton = detailsFieldValue;
        this.contentContainer = contentDetails;
        // firstLabel and secondLabel are labelHorizontal and labelMultipleTitle, but thirdLabel is
        // introTitle, several arguments later, not labelMultipleValue which directly follows.
        this.firstLabel = labelHorizontal;
        this.secondLabel = labelMultipleTitle;
        this.thirdLabel = introTitle;
        this.scrollView = scroll;
        this.innerContainer = main;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}

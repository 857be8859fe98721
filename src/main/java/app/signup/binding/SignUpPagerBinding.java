/*
 * Holds the views of the sign-up pager screen: a ViewPager2 with a worm dots indicator, header
 * texts, an icon, a footer, a divider and a bottom bar with the next button. No bind method is
 * shown; callers build it through the constructor. Of the twenty-four views it receives, eleven
 * are kept in fields.
 */
package app.signup.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import a5.e0.a;

import br.com.lanlalin.design.components.Button;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class SignUpPagerBinding implements a {
    public final ConstraintLayout bottomBar;
    public final AppCompatTextView description;
    public final View divider;
    public final AppCompatTextView footer;
    public final AppCompatImageView icon;
    public final WormDotsIndicator indicator;
    public final Button nextButton;
    public final ViewPager2 pager;
    public final LinearLayout root;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView title;

    /**
     * Fields are picked by position: root is the LinearLayout, not the NestedScrollView passed
     * first. divider is the second View, and icon is the fourth image view. description and footer
     * are the fifth and sixth text views, and bottomBar is the second ConstraintLayout. Changing
     * the argument order moves these fields onto other views.
     */
    public SignUpPagerBinding(NestedScrollView nestedScrollView, LinearLayout linearLayout, FrameLayout frameLayout, WormDotsIndicator wormDotsIndicator, ViewPager2 viewPager2, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, View view, View view2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, Button button, AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView3, AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView4, AppCompatImageView appCompatImageView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, ConstraintLayout constraintLayout2) {
        this.root = linearLayout;
        this.indicator = wormDotsIndicator;
        this.pager = viewPager2;
        this.divider = view2;
        this.title = appCompatTextView;
        this.subtitle = appCompatTextView2;
        this.nextButton = button;
        this.icon = appCompatImageView4;
        this.description = appCompatTextView5;
        this.footer = appCompatTextView6;
        this.bottomBar = constraintLayout2;
    }
}

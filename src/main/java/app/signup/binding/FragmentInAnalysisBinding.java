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

/** Views of fragment_in_analysis, found by app.signup.analysis.ViewBindingFactory. */
public final class FragmentInAnalysisBinding implements a {
    public final NestedScrollView rootView;
    public final LinearLayout featuresCoraContainer;
    public final FrameLayout featuresCoraIndicatorContainer;
    public final WormDotsIndicator featuresCoraStepIndicator;
    public final ViewPager2 featuresCoraViewpager;
    public final Guideline guidelineBottom;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final Guideline guidelineTop;
    public final AppCompatImageView inAnalysisLogo;
    public final ConstraintLayout inAnalysisRoot;
    public final View path1;
    public final View path2;
    public final AppCompatTextView signUpAnalysisDescription;
    public final AppCompatTextView signUpAnalysisTitle;
    public final Button signupApprovedButton;
    public final AppCompatImageView step1;
    public final AppCompatTextView step1Title;
    public final AppCompatImageView step2;
    public final AppCompatTextView step2Title;
    public final AppCompatImageView step3;
    public final AppCompatTextView step3Message;
    public final AppCompatTextView step3Title;
    public final ConstraintLayout stepsContainers;

    public FragmentInAnalysisBinding(NestedScrollView rootView, LinearLayout featuresCoraContainer, FrameLayout featuresCoraIndicatorContainer,
                                     WormDotsIndicator featuresCoraStepIndicator, ViewPager2 featuresCoraViewpager, Guideline guidelineBottom,
                                     Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, AppCompatImageView inAnalysisLogo,
                                     ConstraintLayout inAnalysisRoot, View path1, View path2, AppCompatTextView signUpAnalysisDescription,
                                     AppCompatTextView signUpAnalysisTitle, Button signupApprovedButton, AppCompatImageView step1,
                                     AppCompatTextView step1Title, AppCompatImageView step2, AppCompatTextView step2Title, AppCompatImageView step3,
                                     AppCompatTextView step3Message, AppCompatTextView step3Title, ConstraintLayout stepsContainers) {
        this.rootView = rootView;
        this.featuresCoraContainer = featuresCoraContainer;
        this.featuresCoraIndicatorContainer = featuresCoraIndicatorContainer;
        this.featuresCoraStepIndicator = featuresCoraStepIndicator;
        this.featuresCoraViewpager = featuresCoraViewpager;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.inAnalysisLogo = inAnalysisLogo;
        this.inAnalysisRoot = inAnalysisRoot;
        this.path1 = path1;
        this.path2 = path2;
        this.signUpAnalysisDescription = signUpAnalysisDescription;
        this.signUpAnalysisTitle = signUpAnalysisTitle;
        this.signupApprovedButton = signupApprovedButton;
        this.step1 = step1;
        this.step1Title = step1Title;
        this.step2 = step2;
        this.step2Title = step2Title;
        this.step3 = step3;
        this.step3Message = step3Message;
        this.step3Title = step3Title;
        this.stepsContainers = stepsContainers;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }
}

/*
 * Holds references to the views of a main screen layout, including a nested ImageOverlayBinding, a
 * tab bar, a scroll view, a list and an input. The constructor copies sixteen of its twenty-three
 * arguments into final fields and does no lookups. No field holds the first ConstraintLayout
 * argument.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Input;

import com.google.android.material.tabs.TabLayout;

public final class MainBinding implements a {
    public final View firstView;
    public final View secondView;
    public final View thirdView;
    public final View fourthView;
    public final AppCompatImageView firstImage;
    public final ImageOverlayBinding imageOverlay;
    public final ScrollView scrollView;
    public final TabLayout tabLayout;
    public final ConstraintLayout firstLayout;
    public final RecyclerView recyclerView;
    public final ConstraintLayout secondLayout;
    public final Input input;
    public final ConstraintLayout thirdLayout;
    public final ConstraintLayout fourthLayout;
    public final LinearLayout linearLayout;
    public final AppCompatImageView secondImage;

    /**
     * The constructor drops the first ConstraintLayout and the first LinearLayout, the ViewStub,
     * the sixth ConstraintLayout and the three Guidelines. firstLayout to fourthLayout take the
     * second to fifth ConstraintLayout arguments in order, and linearLayout is the second
     * LinearLayout. The four plain Views become firstView to fourthView.
     */
    public MainBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, View view, View view2, View view3, View view4, AppCompatImageView appCompatImageView, ImageOverlayBinding imageOverlayBinding, ScrollView scrollView, ViewStub viewStub, TabLayout tabLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView, ConstraintLayout constraintLayout3, Input input, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, Guideline guideline, Guideline guideline2, Guideline guideline3, LinearLayout linearLayout2, AppCompatImageView appCompatImageView2) {
        this.firstView = view;
        this.secondView = view2;
        this.thirdView = view3;
        this.fourthView = view4;
        this.firstImage = appCompatImageView;
        // imageOverlay is a binding object, not a view; its own root is reached through it.
        this.imageOverlay = imageOverlayBinding;
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
        this.firstLayout = constraintLayout2;
        this.recyclerView = recyclerView;
        this.secondLayout = constraintLayout3;
        this.input = input;
        this.thirdLayout = constraintLayout4;
        this.fourthLayout = constraintLayout5;
        this.linearLayout = linearLayout2;
        this.secondImage = appCompatImageView2;
    }


}

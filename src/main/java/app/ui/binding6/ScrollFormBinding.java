/*
 * Exposes the views of a scrolling form layout: title and subtitle texts, four LinearLayout
 * sections, a content ConstraintLayout, an info text, a banner, a nested PlaceholderBinding, the
 * inner ScrollView and a submit button. The nested placeholder binding lets callers reach the
 * placeholder view through its own field.
 */
package app.ui.binding6;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;

public final class ScrollFormBinding implements a5.e0.a {
    public final LinearLayout actionsSection;
    public final Banner banner;
    public final ConstraintLayout contentLayout;
    public final LinearLayout firstSection;
    public final AppCompatTextView infoText;
    public final PlaceholderBinding placeholder;
    /**
     * scrollView points to the inner scroll view passed as scrollView2.
     */
    public final ScrollView scrollView;
    public final LinearLayout secondSection;
    public final AppCompatTextView subtitleText;
    public final Button submitButton;
    public final LinearLayout thirdSection;
    public final AppCompatTextView titleText;

    /**
     * Arguments of the same type map by position: titleText, subtitleText and infoText are the
     * first, second and sixth AppCompatTextView; firstSection, secondSection, thirdSection and
     * actionsSection are the four LinearLayouts in order; scrollView is the second ScrollView, not
     * the first argument.
     */
    public ScrollFormBinding(ScrollView scrollView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, LinearLayout linearLayout, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, LinearLayout linearLayout2, AppCompatTextView appCompatTextView5, ConstraintLayout constraintLayout, LinearLayout linearLayout3, AppCompatTextView appCompatTextView6, LinearLayout linearLayout4, AppCompatTextView appCompatTextView7, Banner banner, AppCompatTextView appCompatTextView8, PlaceholderBinding placeholderBinding, ScrollView scrollView2, Button button, AppCompatTextView appCompatTextView9, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4) {
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.firstSection = linearLayout;
        this.secondSection = linearLayout2;
        this.contentLayout = constraintLayout;
        this.thirdSection = linearLayout3;
        this.infoText = appCompatTextView6;
        this.actionsSection = linearLayout4;
        this.banner = banner;
        this.placeholder = placeholderBinding;
        this.scrollView = scrollView2;
        this.submitButton = button;
    }
}

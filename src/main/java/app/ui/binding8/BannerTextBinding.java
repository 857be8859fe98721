/*
 * Keeps five views of one layout: a Button, two text views, a Banner and a divider View. It
 * implements a5.e0.a.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;

public final class BannerTextBinding implements a5.e0.a {
    public final Button primaryButton;
    public final AppCompatTextView titleText;
    public final AppCompatTextView descriptionText;
    public final Banner banner;
    public final View divider;
    public BannerTextBinding(ScrollView scrollView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Button button, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, ScrollView scrollView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, Banner banner, View view) {
        // Of the two ScrollView arguments and four text views, none of the scroll views are kept.
        // Only the first two text views, in seventh and eighth position, become titleText and
        // descriptionText.
        this.primaryButton = button;
        this.titleText = appCompatTextView;
        this.descriptionText = appCompatTextView2;
        this.banner = banner;
        this.divider = view;
    }
}

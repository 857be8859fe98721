/*
 * Keeps seven of sixteen views, implementing a5.e0.a: two Buttons, a Banner and four text views
 * used as title, subtitle, footer and detail.
 */
package app.ui.binding8;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;

public final class TextButtonsBinding implements a5.e0.a {
    public final AppCompatTextView titleText;
    public final Button firstButton;
    public final AppCompatTextView subtitleText;
    public final Button secondButton;
    public final Banner banner;
    public final AppCompatTextView footerText;
    public final AppCompatTextView detailText;
    public TextButtonsBinding(ScrollView scrollView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, LinearLayout linearLayout, Button button, AppCompatTextView appCompatTextView3, Button button2, Banner banner, AppCompatImageView appCompatImageView, ScrollView scrollView2, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5) {
        this.titleText = appCompatTextView;
        // firstButton is the ninth argument and subtitleText the tenth. The second text view and
        // the LinearLayout before them are not kept.
        this.firstButton = button;
        this.subtitleText = appCompatTextView3;
        this.secondButton = button2;
        this.banner = banner;
        // footerText and detailText are the last two arguments, after the image view and the inner
        // ScrollView.
        this.footerText = appCompatTextView4;
        this.detailText = appCompatTextView5;
    }
}

/*
 * Keeps seven of fifteen views, implementing a5.e0.a: two Buttons, a LinearLayout container and
 * four text views assigned as title, subtitle, footer and detail.
 */
package app.ui.binding8;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class DetailedButtonsBinding implements a5.e0.a {
    public final Button primaryButton;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final LinearLayout container;
    public final Button secondaryButton;
    public final AppCompatTextView footerText;
    public final AppCompatTextView detailText;
    public DetailedButtonsBinding(ScrollView scrollView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Button button, AppCompatTextView appCompatTextView, FrameLayout frameLayout, AppCompatTextView appCompatTextView2, LinearLayout linearLayout, AppCompatImageView appCompatImageView, Button button2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatImageView appCompatImageView2) {
        this.primaryButton = button;
        // Position matters here: titleText is the seventh argument and subtitleText is the ninth.
        // The FrameLayout in eighth position lies between them.
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.container = linearLayout;
        this.secondaryButton = button2;
        // footerText and detailText are the third and fourth text views, in thirteenth and
        // fourteenth position, ahead of the last image view.
        this.footerText = appCompatTextView3;
        this.detailText = appCompatTextView4;
    }
}

/*
 * Keeps six of the fourteen views handed to its constructor: two Buttons, a Banner, a title text
 * view, a LinearLayout and an icon image. It implements a5.e0.a.
 */
package app.ui.binding8;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;

public final class BannerActionBinding implements a5.e0.a {
    public final Button primaryButton;
    public final Banner banner;
    public final AppCompatTextView titleText;
    public final LinearLayout container;
    public final Button secondaryButton;
    public final AppCompatImageView iconImage;
    public BannerActionBinding(ScrollView scrollView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Button button, Banner banner, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, LinearLayout linearLayout, AppCompatImageView appCompatImageView, Button button2, AppCompatTextView appCompatTextView3, AppCompatImageView appCompatImageView2) {
        this.primaryButton = button;
        this.banner = banner;
        // titleText is the first of the three text views, and the second and third are not kept.
        this.titleText = appCompatTextView;
        this.container = linearLayout;
        this.secondaryButton = button2;
        // iconImage is the fourteenth, last argument, which is the second image view, not the one
        // passed before the second Button.
        this.iconImage = appCompatImageView2;
    }
}

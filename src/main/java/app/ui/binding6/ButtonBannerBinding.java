/*
 * Exposes a title, a description, a banner and two buttons of a layout as final fields that
 * callers reach through the binding.
 */
package app.ui.binding6;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;

public final class ButtonBannerBinding implements a5.e0.a {
    public final AppCompatTextView titleText;

    public final Button primaryButton;
    public final Banner banner;
    public final Button secondaryButton;
    public final AppCompatTextView descriptionText;


    /**
     * Several arguments share a type, so the mapping is by position: the first AppCompatTextView
     * becomes titleText, the sixth becomes descriptionText, the first Button becomes primaryButton
     * and the second becomes secondaryButton. Reordering the arguments would bind the wrong views
     * without any error.
     */
    public ButtonBannerBinding(ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView3, TextView textView, Button button, Banner banner, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, Button button2, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4) {
        this.titleText = appCompatTextView;

        this.primaryButton = button;


        this.banner = banner;


        this.secondaryButton = button2;

        this.descriptionText = appCompatTextView6;

    }
}

/*
 * Keeps references to views of one layout and implements a5.e0.a. Only the primary Button and the
 * LinearLayout container are stored, out of eleven constructor arguments.
 */
package app.ui.binding8;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ActionContainerBinding implements a5.e0.a {
    public final Button primaryButton;
    public final LinearLayout container;
    /**
     * Fields are taken by position: the sixth argument becomes primaryButton and the seventh
     * becomes container, so the argument order must stay as declared.
     */
    public ActionContainerBinding(ScrollView scrollView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Button button, LinearLayout linearLayout, FrameLayout frameLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatImageView appCompatImageView) {
        this.primaryButton = button;
        this.container = linearLayout;
    }
}

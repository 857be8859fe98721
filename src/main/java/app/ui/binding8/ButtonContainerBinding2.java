/*
 * Stores the primary Button and the LinearLayout container from eleven views, and implements
 * a5.e0.a.
 */
package app.ui.binding8;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ButtonContainerBinding2 implements a5.e0.a {
    public final Button primaryButton;
    public final LinearLayout container;
    /**
     * The parameter list matches ActionContainerBinding exactly, and the sixth and seventh
     * arguments become the two fields.
     */
    public ButtonContainerBinding2(ScrollView scrollView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Button button, LinearLayout linearLayout, FrameLayout frameLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatImageView appCompatImageView) {
        this.primaryButton = button;
        this.container = linearLayout;
    }
}

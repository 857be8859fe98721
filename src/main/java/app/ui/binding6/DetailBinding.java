/*
 * Exposes a detail layout's inner root, two buttons and three text views as final fields.
 */
package app.ui.binding6;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class DetailBinding implements a5.e0.a {
    /**
     * rootLayout is the inner ConstraintLayout, not the first constructor argument.
     */
    public final ConstraintLayout rootLayout;
    public final Button button;
    public final AppCompatTextView detailText;

    public final AppCompatTextView labelText;

    public final AppCompatTextView valueText;

    public final Button footerButton;


    /**
     * Mapping is by position among arguments of the same type: rootLayout is the second
     * ConstraintLayout, labelText the first AppCompatTextView, valueText the second, detailText
     * the fifth, button the first Button and footerButton the second.
     */
    public DetailBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Button button, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, LinearLayout linearLayout, Button button2) {
        this.rootLayout = constraintLayout2;
        this.button = button;
        this.labelText = appCompatTextView;
        this.valueText = appCompatTextView2;

        this.detailText = appCompatTextView5;

        this.footerButton = button2;

    }
}

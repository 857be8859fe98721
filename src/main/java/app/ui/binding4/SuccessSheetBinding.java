/*
 * Holds the views of a success sheet: the root, an icon, two buttons, an inner content layout,
 * three text views and a toolbar. The guidelines and one further text view are dropped.
 */
package app.ui.binding4;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.design.components.SheetToolbar;

public final class SuccessSheetBinding implements a5.e0.a {
    public final ConstraintLayout rootView;
    /**
     * Inner ConstraintLayout, separate from rootView, taken from the sixth argument.
     */
    public final ConstraintLayout content;
    public final RoundIconFrame icon;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView text;
    public final AppCompatTextView title;
    public final SheetToolbar toolbar;

    /**
     * The first AppCompatTextView (the fourth argument) is not stored. The next three go to title,
     * text and subtitle in that order. The secondary button is the fifth argument.
     */
    public SuccessSheetBinding(ConstraintLayout constraintLayout, RoundIconFrame roundIconFrame, Button button, AppCompatTextView appCompatTextView, Button button2, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, SheetToolbar sheetToolbar, Guideline guideline, Guideline guideline2, Guideline guideline3) {
        this.rootView = constraintLayout;
        this.icon = roundIconFrame;
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.content = constraintLayout2;
        this.title = appCompatTextView2;
        this.text = appCompatTextView3;
        this.subtitle = appCompatTextView4;
        this.toolbar = sheetToolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}

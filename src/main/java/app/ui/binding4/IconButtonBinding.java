package app.ui.binding4;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class IconButtonBinding implements a5.e0.a {
    public final ConstraintLayout rootView;
    public final Button button;
    public final AppCompatTextView title;

    /**
     * Only the button and the first text view are kept, the text view as title. Icon and
     * guidelines are not stored.
     */
    public IconButtonBinding(ConstraintLayout constraintLayout, RoundIconFrame roundIconFrame, Button button2, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.rootView = constraintLayout;
        this.button = button2;
        this.title = appCompatTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}

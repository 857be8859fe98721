/*
 * Holds one text view from a panel made of a content, a toolbar and a footnote layout with four
 * guidelines. ListInputBinding carries an instance of it as contentBinding.
 */
package app.ui.bindings;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class TextPanelBinding implements a5.e0.a {
    public final AppCompatTextView textView;

    /**
     * textView is the seventh of eight arguments, between toolbarLayout and footnoteLayout, and it
     * is the only one stored.
     */
    public TextPanelBinding(ConstraintLayout contentLayout,
                            Guideline guideline1,
                            Guideline guideLineTop,
                            Guideline guideline3,
                            Guideline guideline4,
                            ConstraintLayout toolbarLayout,
                            AppCompatTextView textView,
                            ConstraintLayout footnoteLayout) {
        this.textView = textView;
    }

}

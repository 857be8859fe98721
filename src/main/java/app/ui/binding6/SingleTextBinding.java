/*
 * Exposes one text view of a layout through textView.
 */
package app.ui.binding6;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class SingleTextBinding implements a5.e0.a {
    public final AppCompatTextView textView;

    /**
     * textView is the first AppCompatTextView argument, so the two text views must be passed in
     * layout order.
     */
    public SingleTextBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4) {
        this.textView = appCompatTextView;
    }
}

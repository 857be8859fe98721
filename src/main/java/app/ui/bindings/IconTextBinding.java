/*
 * Holds one text view from a layout that also has an icon frame, a subtitle and four guidelines,
 * none of which is stored.
 */
package app.ui.bindings;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.RoundIconFrame;

public final class IconTextBinding implements a5.e0.a {
    public final AppCompatTextView textView;

    /**
     * textView is the seventh argument and subtitleText the eighth. Both are AppCompatTextView, so
     * the compiler does not check their order.
     */
    public IconTextBinding(ConstraintLayout rootLayout, Guideline guideline1, Guideline guideline2, Guideline guideline3,
                           Guideline guideline4, RoundIconFrame iconView, AppCompatTextView textView,
                           AppCompatTextView subtitleText) {
        this.textView = textView;
    }
}

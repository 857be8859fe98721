/*
 * Keeps final references to the header views used by the dashboard menu: a title, an inner layout,
 * an action row and three text labels.
 */
package app.ui.binding2;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings.LayoutBinding;

public final class ExpandedMenuBinding implements LayoutBinding{
    public final AppCompatTextView title;
    public final ConstraintLayout container;
    public final LinearLayout actionRow;
    public final AppCompatTextView valueLabel;
    public final AppCompatTextView captionLabel;
    public final AppCompatTextView footerLabel;

    public ExpandedMenuBinding(ConstraintLayout rootLayout, Guideline bottomGuide, Guideline endGuide,
            Guideline startGuide, Guideline topGuide, AppCompatTextView title, AppCompatImageView icon,
            ConstraintLayout layout2, LinearLayout actionRow, LinearLayout actionButtonsContainer,
            AppCompatTextView buttonLeading, AppCompatTextView buttonPrimary, AppCompatTextView buttonSecondary,
            ConstraintLayout layoutButton) {
        this.title = title;
        // container holds layout2, the eighth argument, not rootLayout, which is passed first.
        this.container = layout2;
        this.actionRow = actionRow;
        // The three labels come from the arguments named as buttons, in order: buttonLeading
        // becomes the value label, buttonPrimary the caption and buttonSecondary the footer.
        this.valueLabel = buttonLeading;
        this.captionLabel = buttonPrimary;
        this.footerLabel = buttonSecondary;
    }

}

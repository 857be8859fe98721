/*
 * Keeps the action button and title text of a simple layout with an icon frame and guidelines.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class ButtonTextSimpleBinding implements Bindings.LayoutBinding {
    @NonNull
    public final Button actionButton;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Stores two of nine arguments. The root, icon frame, sender name text and four guidelines are
     * accepted and dropped, so the sender name cannot be set through this binding.
     */
    public ButtonTextSimpleBinding(@NonNull ConstraintLayout rootView, @NonNull RoundIconFrame icon,
            @NonNull Button actionButton, @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView senderNameText, @NonNull Guideline guidelineStartEnd,
            @NonNull Guideline guidelineEndStart, @NonNull Guideline guidelineTopEnd,
            @NonNull Guideline guidelineBottomStart) {
        this.actionButton = actionButton;
        this.titleText = titleText;
    }
}

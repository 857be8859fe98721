package app.views.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Holds the button container and the action {@link Button} of an inflated layout.
 */
public final class ButtonPanelBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final LinearLayout buttonContainer;

    public final Button actionButton;

    /**
     * buttonContainer and actionButton are the second and third arguments. The four Guideline and
     * two AppCompatTextView parameters share types, so only their position distinguishes them.
     */
    public ButtonPanelBinding(
            final ConstraintLayout root,
            final LinearLayout buttonContainer,
            final Button actionButton,
            final ConstraintLayout internalContent,
            final AppCompatTextView internalLabelText,
            final Guideline internalGuidelineStart,
            final Guideline internalGuidelineTop,
            final Guideline internalGuidelineEnd,
            final Guideline internalGuidelineBottom,
            final AppCompatTextView internalHintText) {
        this.root = root;
        this.buttonContainer = buttonContainer;
        this.actionButton = actionButton;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}

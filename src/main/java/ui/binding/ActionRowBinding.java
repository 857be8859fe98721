/*
 * Takes the views of a row layout made of a ConstraintLayout root, guidelines, an icon frame, a
 * button and two texts. getRoot returns the root given to the constructor.
 */
package ui.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

/**
 * Exposes the root, the action button and one text view of the action-row layout.
 */
public final class ActionRowBinding implements a5.e0.a {

    public final ConstraintLayout rootView;

    public final Button actionButton;

    public final AppCompatTextView textView;

    public ActionRowBinding(ConstraintLayout rootView, RoundIconFrame iconContainer,
            Guideline horizontalMiddle, Guideline horizontalTop, Guideline verticalEnd,
            Guideline verticalStart, Button actionButton, AppCompatTextView subtitleText,
            AppCompatTextView titleText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        // textView holds the subtitleText argument, not titleText, so code that reads textView
        // works on the subtitle.
        this.textView = subtitleText;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}

/*
 * Holds the views of an error-state layout: a root and a container ConstraintLayout, title and
 * subtitle texts, an icon image, and a confirm and a cancel button. Each field is final and set
 * once from the constructor argument of the same name.
 */
package ui.binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class ErrorStateBinding implements a5.e0.a {
    public final ConstraintLayout rootView;

    public final AppCompatTextView titleText;

    public final AppCompatImageView iconImage;

    public final AppCompatTextView subtitleText;

    /**
     * container is a separate ConstraintLayout argument from rootView, so the two may refer to
     * different views.
     */
    public final ConstraintLayout container;

    public final Button confirmButton;

    public final Button cancelButton;

    public ErrorStateBinding(ConstraintLayout rootView, AppCompatTextView titleText,
            AppCompatImageView iconImage, AppCompatImageView imgWarning,
            AppCompatTextView subtitleText, Guideline horizontalMiddle, Guideline horizontalTop,
            Guideline verticalEnd, Guideline verticalStart, ConstraintLayout container,
            Button confirmButton, Button cancelButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.container = container;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }
}

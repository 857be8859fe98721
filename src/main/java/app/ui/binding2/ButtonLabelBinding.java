/*
 * Holds the button and three text views of a labelled button layout for direct access.
 */
package app.ui.binding2;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.Button;

public final class ButtonLabelBinding implements Bindings.LayoutBinding {
    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Takes the root, four guidelines, the button and four text views. rootView, the guidelines
     * and captionText are not stored, so this binding exposes no root.
     */
    public ButtonLabelBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidelineTop,
            @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
            @NonNull Guideline guidelineBottom, @NonNull Button actionButton,
            @NonNull TextView label, @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView subtitleText,
            @NonNull AppCompatTextView captionText) {
        this.actionButton = actionButton;
        // labelText comes from the parameter named label. It is a plain TextView, unlike the
        // AppCompat title and subtitle.
        this.labelText = label;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}

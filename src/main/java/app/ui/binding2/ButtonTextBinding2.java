/*
 * Holds a button, a plain label and two AppCompat texts from a layout that also has an image and
 * guidelines.
 */
package app.ui.binding2;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.Button;

public final class ButtonTextBinding2 implements Bindings.LayoutBinding {
    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView label;

    @NonNull
    public final AppCompatTextView captionText;

    @NonNull
    public final AppCompatTextView subtitleText;

    /**
     * Argument order differs from field order. label and captionText come before actionButton, and
     * subtitleText comes last. The icon, three guidelines and rootView are not stored, and
     * captionText and subtitleText share a type.
     */
    public ButtonTextBinding2(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView icon,
            @NonNull Guideline guidelineStart, @NonNull Guideline guidelineEnd,
            @NonNull Guideline guidelineTop, @NonNull TextView label,
            @NonNull AppCompatTextView captionText, @NonNull Button actionButton,
            @NonNull AppCompatTextView subtitleText) {
        this.actionButton = actionButton;
        this.label = label;
        this.captionText = captionText;
        this.subtitleText = subtitleText;
    }
}

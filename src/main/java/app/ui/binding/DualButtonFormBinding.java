package app.ui.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Form screen with two buttons, button and secondPrimaryButton, which follow the root in that
 * order.
 */
public final class DualButtonFormBinding implements a5.e0.a {
    private final ConstraintLayout rootView;


    public final Button button;

    public final LinearLayout buttonContainer;

    public final SingleQuestionForm form;

    public final AppCompatTextView messageText;

    public final Button secondPrimaryButton;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public DualButtonFormBinding(
            ConstraintLayout rootView,
            Button button,
            Button secondPrimaryButton,
            Guideline guideline3,
            Guideline guideline4,
            Guideline guideline5,
            LinearLayout linearLayout,
            LinearLayout linearLayout2,
            SingleQuestionForm form,
            AppCompatTextView titleText,
            AppCompatTextView subtitleText,
            AppCompatTextView messageText
    ) {
        this.rootView = rootView;
        this.button = button;
        this.secondPrimaryButton = secondPrimaryButton;
        // buttonContainer comes from the second LinearLayout argument, not the first. Both share a
        // type, so a swap at the call site still compiles.
        this.buttonContainer = linearLayout2;
        this.form = form;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

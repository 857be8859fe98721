/*
 * Click listener for the eye icon of a single-question form that toggles between shown and hidden
 * text. The icon view's tag, "not_visible" or "visible", holds the state. Each click first tells
 * the optional toggle listener, then swaps the tag and the drawable, changes the input type only
 * for PASSWORD forms, and puts the cursor back where it was.
 */
package app.components.internal;

import android.text.InputType;
import android.view.View;
import android.widget.ImageView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Click listener used to toggle the password visibility.
 */
public final class PasswordVisibilityClickListener implements View.OnClickListener {
    public final SingleQuestionForm form;

    @Override
    public final void onClick(View view) {
        SingleQuestionForm singleQuestionForm = this.form;
        int i = SingleQuestionForm.DEFAULT_VALUE;
        b0.y.c.j.f(singleQuestionForm, "this$0");
        // The cursor position is saved here so it can be restored after the input type changes
        // below.
        int selectionEnd = singleQuestionForm.binding.input.getSelectionEnd();
        SingleQuestionForm.PasswordToggleListener passwordToggleListener = singleQuestionForm.passwordToggleListener;
        if (passwordToggleListener != null) {
            // Receives true when the text is about to become visible, that is, while the tag still
            // reads "not_visible".
            passwordToggleListener.onToggle(b0.y.c.j.b(view.getTag(), "not_visible"));
        }
        // Any tag other than "not_visible", including no tag, counts as visible, so the click
        // switches to hidden.
        if (b0.y.c.j.b(view.getTag(), "not_visible")) {
            view.setTag("visible");
            ((ImageView) view).setImageResource(R.drawable.ic_eye_visible);
            if (singleQuestionForm.type == SingleQuestionForm.Type.PASSWORD) {
                singleQuestionForm.binding.input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
        } else {
            view.setTag("not_visible");
            ((ImageView) view).setImageResource(R.drawable.ic_eye_hidden);
            if (singleQuestionForm.type == SingleQuestionForm.Type.PASSWORD) {
                singleQuestionForm.binding.input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        }
        // Restores the saved cursor end so toggling does not move the caret.
        singleQuestionForm.binding.input.setSelection(selectionEnd);
    }

    public PasswordVisibilityClickListener(SingleQuestionForm singleQuestionForm) {
        this.form = singleQuestionForm;
    }
}

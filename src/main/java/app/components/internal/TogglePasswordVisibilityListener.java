/*
 * Click handler for an Input's eye icon that flips between showing and hiding the entered text.
 * The icon's tag holds the state: not_visible switches to visible, and any other tag, null
 * included, switches to not_visible. The icon image and the edit text's input type change with it,
 * chosen by whether the text type is PASSWORD.
 */
package app.components.internal;

import android.text.InputType;
import android.view.View;
import android.widget.ImageView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Input;

import kotlin.jvm.internal.Intrinsics;

public final class TogglePasswordVisibilityListener implements View.OnClickListener {
    public final Input input;
    public final Input.TextType textType;

    public TogglePasswordVisibilityListener(Input input, Input.TextType textType) {
        this.input = input;
        this.textType = textType;
    }

    @Override
    public final void onClick(View view) {
        Input input = this.input;
        Input.TextType textType = this.textType;
        int i = Input.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(input, "this$0");
        Intrinsics.checkNotNullParameter(textType, "$type");
        // The selection end is saved here, before the input type changes, and restored as the last
        // step, so toggling leaves the caret where it was.
        int selectionEnd = input.binding.editText.getSelectionEnd();
        Input.PasswordToggleListener passwordToggleListener = input.passwordToggleListener;
        if (passwordToggleListener != null) {
            // The listener is told true when the text is about to become visible, and it is called
            // before the tag changes.
            passwordToggleListener.onToggle(Intrinsics.areEqual(view.getTag(), "not_visible"));
        }
        // The clicked view must be an ImageView, otherwise the casts below throw
        // ClassCastException.
        if (Intrinsics.areEqual(view.getTag(), "not_visible")) {
            view.setTag("visible");
            ((ImageView) view).setImageResource(R.drawable.ic_eye_visible);
            if (textType == Input.TextType.PASSWORD) {
                input.binding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                // Non-PASSWORD types get the literal input type 146 when shown and a numeric
                // password type when hidden.
                input.binding.editText.setInputType(146);
            }
        } else {
            view.setTag("not_visible");
            ((ImageView) view).setImageResource(R.drawable.ic_eye_hidden);
            if (textType == Input.TextType.PASSWORD) {
                input.binding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else {
                input.binding.editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            }
        }
        input.binding.editText.setSelection(selectionEnd);
    }
}

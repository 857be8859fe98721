/*
 * Mirrors a password field's text onto the Digit views of a PasswordPlaceholder, one place per
 * character. onTextChanged walks the positions an edit touched and calls showPlace for each, which
 * fills or empties that place. afterTextChanged then moves the caret to the end of the field.
 */
package app.components.internal;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Digit;
import br.com.lanlalin.design.components.PasswordPlaceholder;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordDigitTextWatcher implements TextWatcher {
    public final PasswordPlaceholder placeholder;

    public PasswordDigitTextWatcher(PasswordPlaceholder passwordPlaceholder) {
        this.placeholder = passwordPlaceholder;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        Intrinsics.checkNotNullParameter(editable, "s");
        // The caret goes after the last character, so the next keystroke appends and fills the
        // next place.
        Editable text = this.placeholder.binding.passwordField.getText();
        if (text != null) {
            this.placeholder.binding.passwordField.setSelection(text.length());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(charSequence, "s");
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(charSequence, "s");
        // Each place the change touched: a code filled in or cleared at once changes several.
        for (int i = start; i < start + Math.max(before, count) && i < this.placeholder.digits.size(); i++) {
            showPlace(charSequence, i);
        }
    }

    /** The place at start filled with its character, or emptied when the text no longer reaches it. */
    private void showPlace(CharSequence charSequence, int start) {
        // A position still inside the new text is filled with its character. A position at or past
        // the end is emptied, as happens after a deletion.
        if (start < charSequence.length()) {
            // A character was entered at this position
            if (start < this.placeholder.digits.size()) {
                PasswordPlaceholder passwordPlaceholder = this.placeholder;
                if (passwordPlaceholder.passwordVisible) {
                    // In visible mode the compound drawable is removed, so only the character
                    // shows in the filled place.
                    passwordPlaceholder.digits.get(start).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                Digit digit = this.placeholder.digits.get(start);
                // Filling always animates from empty to filled scale in the secondary color,
                // whatever the visibility mode.
                digit.animateDigit(digit.emptyScale, digit.filledScale, digit.filledScale, R.color.secondary);
                this.placeholder.digits.get(start).setText(String.valueOf(charSequence.charAt(start)));
            }
        } else {
            // The character at this position was removed
            PasswordPlaceholder passwordPlaceholder = this.placeholder;
            // In visible mode an emptied place shows the circle drawable instead of animating,
            // while in hidden mode it shrinks from filled to empty scale in gray_3.
            if (passwordPlaceholder.passwordVisible) {
                passwordPlaceholder.digits.get(start).setCompoundDrawablesWithIntrinsicBounds(R.drawable.password_circle_enabled, 0, 0, 0);
            } else {
                Digit digit = passwordPlaceholder.digits.get(start);
                digit.animateDigit(digit.filledScale, digit.emptyScale, digit.filledScale, R.color.gray_3);
            }
            this.placeholder.digits.get(start).setText("");
        }
    }
}

/*
 * Reformats the account-number field after each edit so a single dash sits before the last digit,
 * and enables the next button once the text reaches six characters. It shares the fragment's
 * isFormatting flag, which blocks the nested afterTextChanged call that its own s.replace
 * triggers.
 */
package app.contacts.register;

import android.text.Editable;
import android.text.TextWatcher;

import app.ui.binding3.ScrollQuestionTopBinding;

import kotlin.text.StringsKt;

public final class AccountNumberTextWatcher implements TextWatcher {
    public final ScrollQuestionTopBinding binding;
    public final RegisterContactAccountFragment fragment;

    public AccountNumberTextWatcher(ScrollQuestionTopBinding binding, RegisterContactAccountFragment registerContactAccountFragment) {
        this.binding = binding;
        this.fragment = registerContactAccountFragment;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable s) {
        // While the flag is set this watcher's own replace is running, so reformatting is skipped;
        // the button check below still runs on every call.
        if (s != null && !this.fragment.isFormatting) {
            this.fragment.isFormatting = true;
            StringBuilder formatedString = new StringBuilder(StringsKt.replace(s.toString(), "-", "", false));
            // Put the dash before the last digit once there are more than two characters
            if (s.length() > 2) {
                // Example: typing 4 after "12-3" gives "12-34", which is stripped to "1234" and
                // gets the dash at index 3, giving "123-4".
                formatedString.insert(StringsKt.getLastIndex(formatedString), "-");
            }
            s.replace(0, s.length(), formatedString, 0, formatedString.length());
            this.fragment.isFormatting = false;
        }
        // The length counts the dash, so "1234-5" (five digits) is the shortest value that enables
        // the button; a null s becomes "null" and leaves it off.
        this.binding.button.setEnabled(String.valueOf(s).length() >= 6);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}

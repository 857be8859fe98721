/*
 * Reformats an account-number field as the user types and enables the fragment's next button once
 * the text has at least six characters. It removes every hyphen, puts one back before the last
 * character and writes the result over the whole text. The fragment's isFormattingText flag is
 * shared state: it is set around the rewrite, so the callback that the rewrite itself triggers
 * skips formatting.
 */
package app.transfer.ui;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import kotlin.text.StringsKt;

public final class AccountNumberTextWatcher implements TextWatcher {
    public final AccountTransferFragment fragment;
    public final AppCompatEditText inputField;

    public AccountNumberTextWatcher(AccountTransferFragment accountTransferFragment, AppCompatEditText appCompatEditText) {
        this.fragment = accountTransferFragment;
        this.inputField = appCompatEditText;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // The flag guards against re-entry caused by editable.replace below
        if (!(editable == null || this.fragment.isFormattingText)) {
            AccountTransferFragment accountTransferFragment = this.fragment;
            accountTransferFragment.isFormattingText = true;
            // The length test below reads the edited text before hyphens are stripped, so "123"
            // becomes "12-3", and deleting "1-2" back to "1-" (length 2) leaves plain "1".
            StringBuilder sb = new StringBuilder(StringsKt.replace(editable.toString(), "-", "", false));
            if (editable.length() > 2) {
                // getLastIndex is the index of the final character, so the hyphen goes right
                // before it: "123456" becomes "12345-6".
                sb.insert(StringsKt.getLastIndex(sb), "-");
            }
            editable.replace(0, editable.length(), sb, 0, sb.length());
            accountTransferFragment.isFormattingText = false;
        }
        AccountTransferFragment accountTransferFragment2 = this.fragment;
        AccountTransferFragment.Companion companion = AccountTransferFragment.companion;
        // Runs on every change, the reformatting pass included, and the hyphen counts toward the
        // six: "1234-5" has length 6 and enables the button.
        accountTransferFragment2.getBinding().button.setEnabled(this.inputField.getText() != null && this.inputField.getText().length() >= 6);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i4) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i4) {
    }
}

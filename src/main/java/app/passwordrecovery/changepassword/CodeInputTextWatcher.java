/*
 * Keeps the code field as a six-character code that fills from the right, and enables the next
 * button only when the field holds something other than the placeholder. Each edit is rewritten in
 * place, and a flag guards the rewrite because replacing the text fires this watcher again.
 */
package app.passwordrecovery.changepassword;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.internal.Intrinsics;

public final class CodeInputTextWatcher   implements TextWatcher {
    public final AppCompatEditText inputText;
    public final ValidatePhoneNumberFragment fragment;
    /**
     * Set while the text is being replaced, so the nested afterTextChanged call skips formatting
     * and only refreshes the button.
     */
    public boolean isFormatting = false;

    public CodeInputTextWatcher(AppCompatEditText appCompatEditText, ValidatePhoneNumberFragment validatePhoneNumberFragment) {
        this.inputText = appCompatEditText;
        this.fragment = validatePhoneNumberFragment;
    }

    public  void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public  void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public  void afterTextChanged(Editable s) {
        boolean enabled = false;
        if (!(s == null || this.isFormatting)) {
            this.isFormatting = true;
            // Drop the oldest digit once the code is longer than six characters, then left-pad with zeros
            CharSequence $this$toStringBuilder$iv = s.length() > 6 ? kotlin.text.StringsKt.removeRange(s, 0, 1) : s.toString();
            StringBuilder sb = new StringBuilder($this$toStringBuilder$iv);
            while (sb.length() < 6) {
                sb = sb.insert(0, "0");
            }
            this.inputText.setSelection(s.length());
            s.replace(0, s.length(), sb, 0, sb.length());
            this.isFormatting = false;
        }
        CharSequence charSequence = String.valueOf(this.inputText.getText());
        ValidatePhoneNumberFragment.Companion companion = ValidatePhoneNumberFragment.Companion;
        Button button = this.fragment.getBinding().nextButton;
        Editable text = this.inputText.getText();
        if (!(text == null || text.length() == 0)) {
            enabled = true;
        }
        // A field still equal to the placeholder string counts as empty, so the button stays
        // disabled.
        if (!enabled || Intrinsics.areEqual(charSequence, this.fragment.getString(R.string.password_recovery_key_placeholder))) {
            enabled = false;
        }
        button.setEnabled(enabled);
    }
}

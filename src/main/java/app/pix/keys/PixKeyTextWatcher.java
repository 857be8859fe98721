/*
 * Keeps the code field of PixKeyValidationFragment at exactly six characters and refreshes the
 * enabled state of the button that the fragment wires to NextCodeClickListener. Formatting writes
 * back into the same Editable. The fragment's isFormatting flag makes the nested afterTextChanged
 * call caused by that write skip formatting, though it still updates the button.
 */
package app.pix.keys;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class PixKeyTextWatcher implements TextWatcher {
    public final PixKeyValidationFragment fragment;
    public final AppCompatEditText editText;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public PixKeyTextWatcher(PixKeyValidationFragment pixKeyValidationFragment, AppCompatEditText appCompatEditText) {
        this.fragment = pixKeyValidationFragment;
        this.editText = appCompatEditText;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        Editable editable2 = editable;
        if (editable2 != null) {
            PixKeyValidationFragment pixKeyValidationFragment = this.fragment;
            EditText appCompatEditText = this.editText;
            if (!pixKeyValidationFragment.isFormatting) {
                pixKeyValidationFragment.isFormatting = true;
                // Drop the first character once the limit is exceeded and left-pad the code with zeros to six digits.
                StringBuilder sb = new StringBuilder(editable2.length() > 6 ? kotlin.text.StringsKt.removeRange(editable2, 0, 1) : editable2.toString());
                // For example, with "000123" shown and a 4 typed, "0001234" loses its first
                // character and becomes "001234". Deleting the 3 from "000123" leaves "00012",
                // which is padded back to "000012".
                while (sb.length() < 6) {
                    sb.insert(0, "0");
                }
                appCompatEditText.setSelection(editable2.length());
                // The whole text is swapped for the rebuilt string in one replace call, so the
                // field never holds a partially formatted value.
                editable.replace(0, editable2.length(), sb, 0, sb.length());
                pixKeyValidationFragment.isFormatting = false;
            }
        }
        PixKeyValidationFragment pixKeyValidationFragment = this.fragment;
        PixKeyValidationFragment.Companion companion = PixKeyValidationFragment.Companion;
        Button button = pixKeyValidationFragment.getBinding().button;
        CharSequence text = this.editText.getText();
        // Enabled only when the text is non-empty and j.b does not match it against the
        // placeholder string from F. The outer call reads the text after the nested call has
        // finished, so it sees the final value.
        button.setEnabled(((text == null || text.length() == 0) ? 1 : 0) == 0 ? !b0.y.c.j.b(String.valueOf(this.editText.getText()), this.fragment.F(R.string.pix_validation_key_placeholder)) : false);
    }
}

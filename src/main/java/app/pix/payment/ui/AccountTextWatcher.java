/*
 * Formats the manual account field as the user types, keeping one hyphen before the final
 * character, and enables the fragment's button once the text is long enough. Each afterTextChanged
 * strips the hyphens, reinserts one and writes the result back, guarded by the fragment's
 * formatting flag.
 */
package app.pix.payment.ui;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.text.StringsKt;

public final class AccountTextWatcher implements TextWatcher {
    public final PixManualAccountFragment fragment;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public AccountTextWatcher(PixManualAccountFragment pixManualAccountFragment) {
        this.fragment = pixManualAccountFragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (editable != null) {
            PixManualAccountFragment pixManualAccountFragment = this.fragment;
            // The replace below fires afterTextChanged again, and the flag makes that inner call
            // skip straight to the button update.
            if (!pixManualAccountFragment.formatting) {
                pixManualAccountFragment.formatting = true;
                // Puts the separator back in front of the last character.
                StringBuilder sb = new StringBuilder(StringsKt.replace(editable.toString(), "-", "", false));
                // The length is checked before stripping, so any hyphen counts. Typing "123" gives
                // "12-3", and typing "6" onto "1234-5" gives "12345-6".
                if (editable.length() > 2) {
                    sb.insert(StringsKt.getLastIndex(sb), "-");
                }
                editable.replace(0, editable.length(), sb, 0, sb.length());
                pixManualAccountFragment.formatting = false;
            }
        }
        PixManualAccountFragment pixManualAccountFragment2 = this.fragment;
        PixManualAccountFragment.Companion companion = PixManualAccountFragment.Companion;
        // The length includes the hyphen, so "1234-5" with five digits already enables the button.
        // A null editable becomes "null", which has four characters, so the button is disabled.
        pixManualAccountFragment2.getBinding().button.setEnabled(String.valueOf(editable).length() >= 6);
    }
}

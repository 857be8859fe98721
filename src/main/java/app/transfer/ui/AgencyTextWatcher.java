/*
 * Keeps the agency field of TransferAgencyFragment at exactly four digits, and enables the next
 * button only when that field is non-empty and not "0000". Every edit reaches afterTextChanged. It
 * rewrites the text while the fragment's isFormatting flag is set, so the rewrite's own nested
 * callback skips formatting and only refreshes the button.
 */
package app.transfer.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.design.components.Button;
import kotlin.jvm.internal.Intrinsics;

public final class AgencyTextWatcher implements TextWatcher {

    public final TransferAgencyFragment fragment;
    public final AppCompatEditText inputText;
    public AgencyTextWatcher(TransferAgencyFragment transferAgencyFragment, AppCompatEditText appCompatEditText) {
        this.fragment = transferAgencyFragment;
        this.inputText = appCompatEditText;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int after, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (editable != null) {
            TransferAgencyFragment fragment = this.fragment;
            EditText inputText = this.inputText;
            // The replace below fires afterTextChanged again, and the flag sends that nested call
            // straight to the button check instead of formatting a second time.
            if (!fragment.isFormatting) {
                fragment.isFormatting = true;
                // Keep the agency number at four digits, left-padded with zeros
                StringBuilder sb = new StringBuilder(editable.length() > 4 ? kotlin.text.StringsKt.removeRange(editable, 0, 1) : editable.toString());
                // For example "12345" loses its first digit and becomes "2345", while "123" left
                // after a deletion is padded to "0123" and an emptied field to "0000".
                while (sb.length() < 4) {
                    sb.insert(0, "0");
                }
                inputText.setSelection(editable.length());
                editable.replace(0, editable.length(), sb, 0, sb.length());
                fragment.isFormatting = false;
            }
        }
        TransferAgencyFragment fragment = this.fragment;
        TransferAgencyFragment.TransferAgencyFragmentCompanion companion = TransferAgencyFragment.Companion;
        Button button = fragment.getBinding().button;
        CharSequence text = this.inputText.getText();
        boolean z = false;
        // Once padded, the text has at least four characters, so "0000" is the value that turns
        // the button off.
        if (!(text == null || text.length() == 0)) {
            if (!Intrinsics.areEqual(String.valueOf(this.fragment.getBinding().form.getInputText().getText()), "0000")) {
                z = true;
            }
        }
        button.setEnabled(z);
    }
}

/*
 * Keeps the agency input at exactly four characters on each edit and recomputes whether the save
 * button is enabled. It shares the fragment's isUpdatingText flag with the account watcher, so the
 * nested callback caused by its own text.replace leaves the text alone and only re-checks the
 * button. The button also stays off while the agency text equals the placeholder string.
 */
package app.contacts.edit;

import android.text.Editable;
import android.text.TextWatcher;

import app.ui.binding3.FormInputsBinding;
import br.com.lanlalin.bank.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AgencyNumberWatcher implements TextWatcher {
    public final FormInputsBinding binding;
    public final EditContactAccountFragment fragment;

    public AgencyNumberWatcher(FormInputsBinding binding, EditContactAccountFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable text) {
        if (text != null && !fragment.isUpdatingText) {
            fragment.isUpdatingText = true;

            // Keeps the agency at four characters: drops the first one on overflow, pads with zeros on the left.
            StringBuilder builder = new StringBuilder(text.length() > 4 ? StringsKt.removeRange(text, 0, 1) : text.toString());

            // Example: "12" is padded to "0012"; typing a fifth digit into "0012" gives "00123",
            // whose first character is dropped to leave "0123".
            while (builder.length() < 4) {
                builder.insert(0, "0");
            }

            text.replace(0, text.length(), builder, 0, builder.length());
            fragment.isUpdatingText = false;
        }

        // The account input must also hold at least 7 characters, dash included, as AccountNumberWatcher asks.
        this.binding.button.setEnabled(this.binding.secondInput.getText().length() > 0
                && !Intrinsics.areEqual(this.binding.secondInput.getText(), fragment.getString(R.string.register_contact_agency_placeholder))
                && this.binding.firstInput.getText().length() >= 7);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) { }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) { }
}

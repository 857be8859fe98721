/*
 * Reformats the account input on every edit so one dash sits before the last character, then
 * enables the save button only when the agency input holds exactly 4 characters and the account
 * input at least 7. The fragment's isUpdatingText flag is raised around the rewrite, so the nested
 * afterTextChanged call caused by text.replace skips reformatting and only re-checks the button.
 */
package app.contacts.edit;

import android.text.Editable;
import android.text.TextWatcher;

import app.ui.binding3.FormInputsBinding;
import br.com.lanlalin.design.components.Button;

public final class AccountNumberWatcher implements TextWatcher {
    public final FormInputsBinding binding;
    public final EditContactAccountFragment fragment;

    public AccountNumberWatcher(FormInputsBinding binding, EditContactAccountFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable text) {
        if (text != null && !fragment.isUpdatingText) {
            fragment.isUpdatingText = true;

            String cleanString = text.toString().replace("-", "");

            // Puts the dash before the last character, which is the account digit.
            StringBuilder builder2 = new StringBuilder(cleanString);
            // Example: "1234567" becomes "123456-7", and an old dash is stripped first, so
            // "12345-67" also becomes "123456-7".
            if (text.length() > 2) {
                builder2.insert(builder2.length() - 1, "-");
            }

            text.replace(0, text.length(), builder2, 0, builder2.length());
            fragment.isUpdatingText = false;
        }

        Button button = this.binding.button;
        FormInputsBinding currentBinding = this.fragment.getBinding();
        button.setEnabled(currentBinding.secondInput.getText().length() == 4 && currentBinding.firstInput.getText().length() >= 7);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
}

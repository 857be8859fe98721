package br.com.inputmask.core.watcher.builder;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.inputmask.core.validation.CpfValidator;
import br.com.inputmask.core.watcher.listener.DocumentValidationCallback;

/**
 * Stand-in for the input-mask library's watcher builder: the watcher it builds keeps only the
 * digits typed, lays them into the mask ('#' = one digit, any other character is written as is),
 * and tells the listener whether the digits fill the mask and pass the validator.
 */
public final class MaskedTextWatcherBuilder {
    public String mask;
    public DocumentValidationCallback listener;
    public CpfValidator validator;

    public TextWatcher build() {
        final String mask = this.mask == null ? "" : this.mask;
        final DocumentValidationCallback listener = this.listener;
        final CpfValidator validator = this.validator;
        int slots = 0;
        for (char c : mask.toCharArray()) {
            if (c == '#') {
                slots++;
            }
        }
        final int digitsNeeded = slots;
        return new TextWatcher() {
            private boolean updating;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (updating) {
                    return;
                }
                String digits = editable.toString().replaceAll("\\D", "");
                if (digits.length() > digitsNeeded) {
                    digits = digits.substring(0, digitsNeeded);
                }
                StringBuilder masked = new StringBuilder();
                int j = 0;
                for (int i = 0; i < mask.length() && j < digits.length(); i++) {
                    char c = mask.charAt(i);
                    masked.append(c == '#' ? digits.charAt(j++) : c);
                }
                if (!masked.toString().equals(editable.toString())) {
                    updating = true;
                    editable.replace(0, editable.length(), masked);
                    updating = false;
                }
                if (listener == null) {
                    return;
                }
                if (digits.length() < digitsNeeded) {
                    listener.onIncomplete(digits);
                } else if (validator == null || validator.isValid(digits)) {
                    listener.onValid(digits);
                } else {
                    listener.onInvalid(digits, masked.toString());
                }
            }
        };
    }
}

/* Stand-in for the input-mask library's base watcher (the library can't be had here): lays the typed digits into a mask and validates them. */
package app.main.shared.text.mask;

import android.text.Editable;
import android.text.TextWatcher;

import app.main.shared.text.format.TextFormatter;
import app.main.shared.text.format.state.MaskState;
import app.main.shared.text.mask.validation.DocumentValidationCallback;

public abstract class BaseMaskWatcher implements TextWatcher {
    public DocumentValidationCallback callback;
    /** Set while the watcher writes the text itself. */
    public boolean stopTextChanged;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /** The typed digits laid into the mask's # places, up to the last digit typed. */
    public StringBuilder buildMask(Editable s, char[] mask) {
        String digits = s.toString().replaceAll("\\D", "");
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mask.length && next < digits.length(); i++) {
            out.append(mask[i] == '#' ? digits.charAt(next++) : mask[i]);
        }
        return out;
    }

    /** Writes the masked text into s, then validates it into state. */
    public void applyFormat(TextFormatter formatter, MaskState state, Editable s, StringBuilder masked) {
        if (!masked.toString().contentEquals(s)) {
            stopTextChanged = true;
            s.replace(0, s.length(), masked);
            stopTextChanged = false;
        }
        formatter.validate(s, state);
    }
}

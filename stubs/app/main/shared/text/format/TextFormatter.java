/* Stand-in for the input-mask library's validator (the library can't be had here); Default checks a phone number with its area code. */
package app.main.shared.text.format;

import android.text.Editable;

import app.main.shared.text.format.state.MaskState;

public interface TextFormatter {

    /** The mode a watcher's formatter starts in when none is given. */
    int DEFAULT_MODE = 0;

    void validate(Editable value, MaskState state);

    /** A phone number with its area code: 10 digits, or 11 for a mobile. */
    final class Default implements TextFormatter {
        public static final Default INSTANCE = new Default();

        @Override
        public void validate(Editable value, MaskState state) {
            int digits = value.toString().replaceAll("\\D", "").length();
            state.complete = digits == 10 || digits == 11;
            state.partiallyValid = digits <= 11;
        }
    }
}

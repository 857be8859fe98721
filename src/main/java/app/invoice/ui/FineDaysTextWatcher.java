/*
 * Keeps the fine-days input formatted and gates the next button. After a change it rewrites the
 * field as the digits inside a singular or plural label pattern, then enables the button only for
 * a positive whole number. The rewrite goes through the same Editable, which calls
 * afterTextChanged again; the fragment's isFormatting flag makes that inner call skip the
 * formatting part.
 */
package app.invoice.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.bank.R;

/** Writes the typed number of days into the fine days label and enables the next button for a positive number. */
public final class FineDaysTextWatcher implements TextWatcher {
    public final AppCompatEditText inputText;
    public final FineDaysFragment fragment;

    public FineDaysTextWatcher(AppCompatEditText inputText, FineDaysFragment fragment) {
        this.inputText = inputText;
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (editable != null) {
            FineDaysFragment fragment = this.fragment;
            EditText text = inputText;
            if (!fragment.isFormatting) {
                // Set before the replace below because replace re-enters this method; without it
                // the nested call would strip and rebuild the text again, recursively.
                fragment.isFormatting = true;
                int patternRes = R.string.invoice_fine_days_pattern;
                // The pattern filled with an empty value is the label that follows the number.
                String suffix = fragment.G(R.string.invoice_fine_days_pattern, "");
                String current = editable.toString();
                boolean hasDigit = false;
                for (int i = 0; i < current.length(); i++) {
                    if (Character.isDigit(current.charAt(i))) {
                        hasDigit = true;
                        break;
                    }
                }
                StringBuilder builder;
                // With no digit at all the field is emptied, so deleting the last digit also
                // removes the label.
                if (hasDigit) {
                    String typed = editable.toString();
                    StringBuilder digitsBuilder = new StringBuilder();
                    int length = typed.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = typed.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digitsBuilder.append(charAt);
                        }
                    }
                    String digits = digitsBuilder.toString();
                    Integer count = kotlin.text.StringsKt.toIntOrNull(digits);
                    // toIntOrNull ignores leading zeros, so typing "01" yields 1 and picks the
                    // singular pattern, while "2" or "10" keep the plural one.
                    if (count != null && count.intValue() == 1) {
                        suffix = fragment.G(R.string.invoice_fine_days_singular_pattern, "");
                        patternRes = R.string.invoice_fine_days_singular_pattern;
                    }
                    String formatted = fragment.G(patternRes, digits);
                    builder = new StringBuilder(formatted);
                } else {
                    builder = new StringBuilder("");
                }
                // Replaces the whole content, so any non-digit characters the user typed are
                // dropped and only the formatted text remains.
                editable.replace(0, editable.length(), builder, 0, builder.length());
                if (builder.length() > 0) {
                    // Puts the cursor right after the number, before the label.
                    text.setSelection(builder.length() - suffix.length());
                }
                fragment.isFormatting = false;
            }
        }
        // Runs on every call, the nested one included, and reads the field as it stands after any
        // rewrite.
        String value = String.valueOf(inputText.getText());
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        // Empty text, or digits past the Int range such as 9999999999, give null and keep the
        // button disabled; "0" parses but is not positive, so it disables it too.
        Integer days = kotlin.text.StringsKt.toIntOrNull(digits);
        FineDaysFragment fragment = this.fragment;
        FineDaysFragment.FineDaysCompanion companion = FineDaysFragment.Companion;
        fragment.getBinding().fineDaysNextButton.setEnabled(days != null && days.intValue() > 0);
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
}

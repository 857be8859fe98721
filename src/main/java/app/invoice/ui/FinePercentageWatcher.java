/*
 * Formats the fine-percentage field as a two-decimal percentage while typing and validates it. The
 * typed digits are read as hundredths and written back through the percentage pattern. The field
 * is then re-read, with digits and commas parsed as a decimal. Above 2 the form switches to a
 * disclaimer style, at 100 or more it shows an error, and the next button is enabled only strictly
 * between 0 and 100. The fragment's isFormatting flag shields the rewrite from the callback that
 * replace triggers.
 */
package app.invoice.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FinePercentageWatcher implements TextWatcher {
    public final AppCompatEditText inputText;
    public final FinePercentageFragment fragment;

    public FinePercentageWatcher(AppCompatEditText inputText, FinePercentageFragment fragment) {
        this.inputText = inputText;
        this.fragment = fragment;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s != null && !this.fragment.isFormatting) {
            FinePercentageFragment finePercentageFragment = this.fragment;
            EditText editText = this.inputText;
            finePercentageFragment.isFormatting = true;
            String text = s.toString();
            StringBuilder bigDecimalString = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (Character.isDigit(c)) {
                    bigDecimalString.append(c);
                }
            }
            String digits = bigDecimalString.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
            // formatting only applies when the text holds a digit or a comma
            String current = s.toString();
            boolean hasNumber = false;
            for (int i = 0; i < current.length(); i++) {
                char c = current.charAt(i);
                if (Character.isDigit(c) || c == ',') {
                    hasNumber = true;
                    break;
                }
            }
            StringBuilder newText;
            // A digit string of exactly "00", or no digits at all, empties the field instead of
            // formatting it.
            if (hasNumber && !Intrinsics.areEqual(digits, "00") && digits.length() > 0) {
                // Dividing by 100 moves the decimal point two places, e.g. "5" becomes 0.05 and
                // "1234" becomes 12.34. The quotient is always exact, so setScale only pads, e.g.
                // "1200" becomes 12.00.
                String percentage = new BigDecimal(digits).divide(new BigDecimal(100)).setScale(2, RoundingMode.HALF_DOWN).toPlainString();
                newText = new StringBuilder(finePercentageFragment.getString(R.string.invoice_percentage_pattern, f.a.b.a.b.a.e_4.c(percentage)));
            } else {
                newText = new StringBuilder("");
            }
            s.replace(0, s.length(), newText, 0, newText.length());
            if (newText.length() > 0) {
                // The cursor goes one position before the end of the new text.
                editText.setSelection(newText.length() - 1);
            }
            finePercentageFragment.isFormatting = false;
        }
        // Reads the field as it now stands, after any rewrite, so validation sees the formatted
        // text.
        String it = String.valueOf(this.inputText.getText());
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < it.length(); i++) {
            char c = it.charAt(i);
            if (Character.isDigit(c) || c == ',') {
                builder.append(c);
            }
        }
        String percentText = builder.toString();
        Intrinsics.checkNotNullExpressionValue(percentText, "filterTo(StringBuilder(), predicate).toString()");
        Double percentage = b0.a.a.a.v0.l.a1.a.V0(kotlin.text.StringsKt.replace(percentText, ',', '.', false));
        // Values above 2 use the disclaimer form. Values of 2 or less, or no parsed value, use the
        // plain title form.
        if (percentage != null && percentage > 2.0d) {
            this.fragment.getBinding().singleQuestionForm.setType(SingleQuestionForm.Type.TITLE_DISCLAIMER);
        } else {
            this.fragment.getBinding().singleQuestionForm.setType(SingleQuestionForm.Type.TITLE);
        }
        Button button = this.fragment.getBinding().button;
        boolean enabled = false;
        // With no parsed value the button stays disabled and any earlier error is left as it was.
        if (percentage != null) {
            double value = percentage.doubleValue();
            // For example, digits "10000" format to 100.00, which sets the error and keeps the
            // button disabled.
            if (value >= 100.0d) {
                SingleQuestionForm singleQuestionForm = this.fragment.getBinding().singleQuestionForm;
                String error = this.fragment.getString(R.string.invoice_fine_percentage_error);
                Intrinsics.checkNotNullExpressionValue(error, "getString(R.string.invoice_fine_percentage_error)");
                singleQuestionForm.setError(error);
                enabled = false;
            } else {
                this.fragment.getBinding().singleQuestionForm.clearError();
                // Exactly 0 disables the button without an error.
                enabled = value > 0.0d;
            }
        }
        button.setEnabled(enabled);
    }
}

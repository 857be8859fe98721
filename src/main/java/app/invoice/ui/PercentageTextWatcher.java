/*
 * Reformats the discount percentage field after each edit, then decides whether the next button is
 * enabled. The formatting pass keeps only digits, reads them as hundredths and writes the pattern
 * text back. The fragment's isFormatting flag makes the re-entrant call caused by that write skip
 * formatting. The validation pass rereads the field and keeps digits and commas, turning commas
 * into dots for V0. It shows an error at 100 or more and enables the button only above 0 and below
 * 100.
 */
package app.invoice.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class PercentageTextWatcher implements TextWatcher {
    public final AppCompatEditText inputText;
    public final DiscountPercentageFragment fragment;

    public PercentageTextWatcher(AppCompatEditText appCompatEditText, DiscountPercentageFragment discountPercentageFragment) {
        this.inputText = appCompatEditText;
        this.fragment = discountPercentageFragment;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        StringBuilder formatted;
        boolean z = true;
        if (editable != null) {
            DiscountPercentageFragment discountPercentageFragment = this.fragment;
            EditText editText = this.inputText;
            if (!discountPercentageFragment.isFormatting) {
                discountPercentageFragment.isFormatting = true;
                String text = editable.toString();
                StringBuilder digitsBuilder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digitsBuilder.append(charAt);
                    }
                }
                String digits = digitsBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "filterTo(StringBuilder(), predicate).toString()");
                String currentText = editable.toString();
                // True when the text holds at least one digit or comma.
                boolean hasDigitOrComma;
                int index = 0;
                while (true) {
                    if (index >= currentText.length()) {
                        hasDigitOrComma = false;
                        break;
                    } else if (Character.isDigit(currentText.charAt(index)) || currentText.charAt(index) == ',') {
                        hasDigitOrComma = true;
                        break;
                    } else {
                        index++;
                    }
                }
                // Text with no digit, or with exactly the digits 00, becomes empty. For digits
                // 1250, 1250 / 100 at scale 2 gives 12.50, whose plain string goes through c
                // before filling the percentage pattern.
                if (hasDigitOrComma && !Intrinsics.areEqual(digits, "00") && digits.length() > 0) {
                    // The typed digits are read as hundredths of a percent.
                    formatted = new StringBuilder(discountPercentageFragment.getString(R.string.invoice_percentage_pattern, f.a.b.a.b.a.e_4.c(new BigDecimal(digits).divide(new BigDecimal(100)).setScale(2, RoundingMode.HALF_DOWN).toPlainString())));
                } else {
                    formatted = new StringBuilder("");
                }
                // Replacing the whole content fires this watcher again from inside this call, so
                // the flag must already be set; the field's six-character length filter also
                // applies to this write.
                editable.replace(0, editable.length(), formatted, 0, formatted.length());
                if (formatted.length() > 0) {
                    // The cursor lands before the last formatted character, not after it, so
                    // further typing goes in ahead of that character.
                    editText.setSelection(formatted.length() - 1);
                }
                // Cleared only after the rewrite, so the next user edit is formatted again.
                discountPercentageFragment.isFormatting = false;
            }
        }
        // Validation runs on every call, nested ones and null editables included, and reads the
        // field itself rather than the editable passed in.
        String value = String.valueOf(this.inputText.getText());
        StringBuilder numberBuilder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char charAt = value.charAt(i);
            if (Character.isDigit(charAt) || charAt == ',') {
                numberBuilder.append(charAt);
            }
        }
        String numberText = numberBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(numberText, "filterTo(StringBuilder(), predicate).toString()");
        Number number = b0.a.a.a.v0.l.a1.a.V0(kotlin.text.StringsKt.replace(numberText, ',', '.', false));
        DiscountPercentageFragment.Companion companion = DiscountPercentageFragment.Companion;
        Button button = this.fragment.getBinding().discountPercentageNextButton;
        // A null result from V0 leaves the button disabled without touching the error.
        if (number != null) {
            double doubleValue = number.doubleValue();
            // An error set here stays visible until a later edit brings the value back below 100.
            if (doubleValue >= 100.0d) {
                SingleQuestionForm singleQuestionForm = this.fragment.getBinding().discountPercentageQuestion;
                String string = this.fragment.getString(R.string.invoice_discount_percentage_error);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.invoice_discount_percentage_error)");
                singleQuestionForm.setError(string);
                z = false;
            } else {
                this.fragment.getBinding().discountPercentageQuestion.clearError();
                // Zero or below clears the error but keeps the button disabled.
                if (!(doubleValue > 0.0d)) {
                    z = false;
                }
            }
        } else {
            z = false;
        }
        button.setEnabled(z);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}

/*
 * Reformats the due-day field as the user types and gates the next button. After each edit it
 * clears any error and rewrites the text into the day pattern around the typed digits, or empties
 * it when no digit is left. It then moves the cursor past the day and re-reads the field. A day
 * outside 1–31 shows an error, and only a day in that range enables the button. The fragment's
 * isFormatting flag is raised around the rewrite so the re-entrant callback skips reformatting.
 */
package app.invoice.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class DueDateDayWatcher implements TextWatcher {
    public final ParcelDueDayFragment fragment;
    public final AppCompatEditText inputText;

    public DueDateDayWatcher(ParcelDueDayFragment fragment, AppCompatEditText inputText) {
        this.fragment = fragment;
        this.inputText = inputText;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        this.fragment.getBinding().parcelDueDayQuestion.clearError();
        if (s != null && !this.fragment.isFormatting) {
            ParcelDueDayFragment parcelDueDayFragment = this.fragment;
            EditText editText = this.inputText;
            parcelDueDayFragment.isFormatting = true;
            String day = null;
            String text = s.toString();
            boolean hasDigit = false;
            // The scan stops at the first digit found; one digit is enough to choose formatting.
            int i = 0;
            while (true) {
                if (i >= text.length()) {
                    break;
                }
                if (Character.isDigit(text.charAt(i))) {
                    hasDigit = true;
                    break;
                }
                i++;
            }
            StringBuilder newText;
            if (hasDigit) {
                String source = s.toString();
                StringBuilder digits = new StringBuilder();
                for (int j = 0; j < source.length(); j++) {
                    char c = source.charAt(j);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                day = digits.toString();
                Intrinsics.checkNotNullExpressionValue(day, "filterTo(StringBuilder(), predicate).toString()");
                // Every digit is kept in order and the rest dropped, so "1a5" gives day "15" in
                // the pattern.
                newText = new StringBuilder(parcelDueDayFragment.getString(R.string.invoice_parcel_due_date_day_pattern, day));
            } else {
                newText = new StringBuilder("");
            }
            // Replacing the whole text fires this watcher again; isFormatting makes that nested
            // call skip straight to validation.
            s.replace(0, s.length(), newText, 0, newText.length());
            if (day != null && day.length() != 0) {
                // The cursor offset is the day's digit count plus 4, e.g. 6 for "15".
                editText.setSelection(day.length() + 4);
            }
            parcelDueDayFragment.isFormatting = false;
        }
        // Validation runs on every call, including the nested one and edits made while formatting.
        String current = String.valueOf(this.inputText.getText());
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < current.length(); i++) {
            char c = current.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        String dayText = builder.toString();
        Intrinsics.checkNotNullExpressionValue(dayText, "filterTo(StringBuilder(), predicate).toString()");
        // Empty text gives null, and so does a digit run too long for an int. Either way no error
        // is shown, but the button is disabled.
        Integer day = StringsKt.toIntOrNull(dayText);
        // For example "0" or "32" sets the error, while "1" and "31" pass.
        if (day != null && !new IntRange(1, 31).contains(day)) {
            SingleQuestionForm singleQuestionForm = this.fragment.getBinding().parcelDueDayQuestion;
            String error = this.fragment.getString(R.string.invoice_parcel_due_date_day_error);
            Intrinsics.checkNotNullExpressionValue(error, "getString(R.string.invoice_parcel_due_date_day_error)");
            singleQuestionForm.setError(error);
        }
        this.fragment.getBinding().parcelDueDayNextButton.setEnabled(day != null && new IntRange(1, 31).contains(day.intValue()));
    }
}

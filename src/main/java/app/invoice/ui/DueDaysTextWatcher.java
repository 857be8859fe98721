/*
 * Reformats a day-count field as the user types, then validates it. afterTextChanged strips the
 * text down to digits and rewrites it through a plural or singular string pattern. It then
 * re-reads the field to set the disclaimer with the next parcel's number and date, and to show
 * errors and toggle the button. The fragment's initialized flag is the shared state that keeps the
 * rewrite from recursing.
 */
package app.invoice.ui;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import app.domain.models.InvoiceParcel;
import app.domain.models.InvoiceParcelDueDate;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class DueDaysTextWatcher implements TextWatcher {

    public final DueDayRunningFragment fragment;
    public final AppCompatEditText inputText;

    public DueDaysTextWatcher(DueDayRunningFragment fragment, AppCompatEditText inputText) {
        this.fragment = fragment;
        this.inputText = inputText;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        DueDayRunningFragment.Companion companion = DueDayRunningFragment.Companion;
        // Any earlier error is cleared first, so each edit is judged on its own. The checks at the
        // end set a new error when one applies.
        this.fragment.getBinding().questionForm.clearError();
        if (editable != null) {
            DueDayRunningFragment fragment = this.fragment;
            AppCompatEditText editText = this.inputText;
            // The flag stops the replace() below from re-entering this callback
            if (!fragment.initialized) {
                fragment.initialized = true;
                int patternRes = R.string.invoice_fine_days_pattern;
                String format = fragment.G(R.string.invoice_fine_days_pattern, "");
                String string = editable.toString();
                // Text is rebuilt only when it holds at least one digit. Text with no digits, such
                // as the pattern's words left after the last digit is deleted, empties the field.
                boolean hasDigit = false;
                int i = 0;
                while (i < string.length()) {
                    if (Character.isDigit(string.charAt(i))) {
                        hasDigit = true;
                        break;
                    } else {
                        i++;
                    }
                }
                StringBuilder formatted;
                if (hasDigit) {
                    string = editable.toString();
                    StringBuilder digitsBuilder = new StringBuilder();
                    int length = string.length();
                    for (int j = 0; j < length; j++) {
                        char c = string.charAt(j);
                        if (Character.isDigit(c)) {
                            digitsBuilder.append(c);
                        }
                    }
                    String daysSequence = digitsBuilder.toString();
                    // toIntOrNull gives null for a digit run too long for an int. Such input keeps
                    // the plural pattern.
                    Integer daysCount = kotlin.text.StringsKt.toIntOrNull(daysSequence);
                    // Only a count of exactly one picks the singular pattern. For example, "1" and
                    // "01" both do, while 0, 2 or a null count keep the plural.
                    if (daysCount != null && daysCount.intValue() == 1) {
                        format = fragment.G(R.string.invoice_fine_days_singular_pattern, "");
                        patternRes = R.string.invoice_fine_days_singular_pattern;
                    }
                    formatted = new StringBuilder(fragment.G(patternRes, daysSequence));
                } else {
                    formatted = new StringBuilder("");
                }
                editable.replace(0, editable.length(), formatted, 0, formatted.length());
                if (formatted.length() > 0) {
                    // format is the pattern filled with an empty string, so its length is the
                    // fixed text alone. Subtracting it leaves the number of digits inserted, which
                    // puts the cursor right after the number when the pattern places the number
                    // first.
                    editText.setSelection(formatted.length() - format.length());
                }
                // The flag is reset after the replace, so the next edit by the user is reformatted
                // again.
                fragment.initialized = false;
            }
        }
        // The field is re-read instead of using editable, so validation sees the rewritten text
        // and still runs when editable is null.
        String text = String.valueOf(this.inputText.getText());
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int i2 = 0; i2 < length; i2++) {
            char c2 = text.charAt(i2);
            if (Character.isDigit(c2)) {
                builder.append(c2);
            }
        }
        String daysText = builder.toString();
        Integer days = kotlin.text.StringsKt.toIntOrNull(daysText);
        List<Date> parcelDates = null;
        // A count of zero, or no parsable count, clears the disclaimer through
        // updateDisclaimer(null).
        if (days != null && days.intValue() != 0) {
            SingleQuestionForm form = this.fragment.getBinding().questionForm;
            DueDayRunningFragment fragment = this.fragment;
            Object[] args = new Object[2];
            InvoiceParcel parcel = fragment.getViewModel().invoice.parcelOptions;
            InvoiceParcelDueDate dueDate;
            List<Date> dates;
            if (parcel != null && (dueDate = parcel.dueDate) != null) {
                dates = dueDate.dates;
            } else {
                dates = null;
            }
            // The new parcel's number is one more than the dates already stored. For example, two
            // existing dates give 3, and no parcel options give 1.
            args[0] = (dates == null ? 0 : dates.size()) + 1;
            DueDayRunningFragment current = this.fragment;
            SimpleDateFormat datePattern = current.datePattern;
            // When the fragment has no datePattern, the date argument is null.
            args[1] = datePattern == null ? null : datePattern.format(current.getDateFromDays(days.intValue()));
            form.setDisclaimer(fragment.G(R.string.invoice_parcel_due_date_dynamic_disclaimer, args));
        } else {
            this.fragment.updateDisclaimer(null);
        }
        // With no parsable count, the button is left in whatever state it had.
        if (days != null) {
            DueDayRunningFragment fragment = this.fragment;
            // Counts above 365 fail before the order check is reached.
            if (days.intValue() > 365) {
                fragment.getBinding().questionForm.setError(fragment.F(R.string.invoice_parcel_due_date_running_error));
                fragment.getBinding().button.setEnabled(false);
            } else {
                InvoiceParcel parcel2 = fragment.getViewModel().invoice.parcelOptions;
                if (parcel2 != null) {
                    InvoiceParcelDueDate dueDate = parcel2.dueDate;
                    if (dueDate != null) {
                        parcelDates = dueDate.dates;
                    }
                }
                // The new due date must not fall before the last parcel already scheduled
                if (parcelDates != null && !parcelDates.isEmpty() && fragment.getDateFromDays(days).before(kotlin.collections.CollectionsKt.last(parcelDates))) {
                    // The error names the new parcel and the one before it. For example, with 3
                    // stored dates the arguments are 4 and 3.
                    fragment.getBinding().questionForm.setError(fragment.G(R.string.invoice_parcel_due_date_dynamic_error, parcelDates.size() + 1, parcelDates.size()));
                    fragment.getBinding().button.setEnabled(false);
                } else {
                    fragment.getBinding().button.setEnabled(true);
                }
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}

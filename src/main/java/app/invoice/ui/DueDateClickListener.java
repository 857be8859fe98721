/*
 * Click handler for the due-date screen. It hides the keyboard, parses the field's text with the
 * given date format, and hands the resulting date to the fragment's view model before advancing
 * the invoice step.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.extensions.ViewUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DueDateClickListener implements View.OnClickListener {

    public final AppCompatEditText inputText;

    public final SimpleDateFormat dateFormat;
    public final InvoiceDueDayDynamicFragment fragment;

    public DueDateClickListener(AppCompatEditText appCompatEditText, SimpleDateFormat simpleDateFormat, InvoiceDueDayDynamicFragment fragment) {
        this.inputText = appCompatEditText;
        this.dateFormat = simpleDateFormat;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        try {
            AppCompatEditText inputText = this.inputText;
            SimpleDateFormat dateFormat = this.dateFormat;

            InvoiceDueDayDynamicFragment fragment = this.fragment;
            InvoiceDueDayDynamicFragment.InvoiceDueDayDynamicFragmentCompanion companion = InvoiceDueDayDynamicFragment.companion;
            // The keyboard is hidden before parsing, so it is gone even when the parse fails.
            ViewUtils.hideKeyboard(inputText);

            // Text that does not match the pattern makes parse throw a ParseException. It
            // propagates unchecked through rethrow, so addDueDate and updateInvoiceStep run only
            // after a successful parse.
            Date date = dateFormat.parse(String.valueOf(inputText.getText()));
            fragment.getViewModel().addDueDate(date);
            fragment.getViewModel().updateInvoiceStep();
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves onClick unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception (here a ParseException) without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Callback run after a date is picked: it takes the picked Date as its first argument, formats it
 * with the fragment's invoice_due_date_pattern string in the pt-BR locale, writes the result into
 * the held text field and returns Unit.
 */
package app.invoice.ui;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.bank.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DueDateSelectedAction extends Lambda implements Function2 {
    public final androidx.fragment.app.Fragment $this_with;
    public final AppCompatEditText $this_apply;

    public DueDateSelectedAction(AppCompatEditText appCompatEditText, androidx.fragment.app.Fragment invoiceDueDayDynamicFragment) {
        super(2);
        this.$this_apply = appCompatEditText;
        this.$this_with = invoiceDueDayDynamicFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Date date = (Date) obj;
        // Only the first argument is read, and it must be a Date or the cast throws
        // ClassCastException. The formatter is rebuilt on every call from the fragment's current
        // string resource.
        this.$this_apply.setText(new SimpleDateFormat(this.$this_with.getString(R.string.invoice_due_date_pattern), new Locale("pt", "br")).format(date));
        return Unit.INSTANCE;
    }
}

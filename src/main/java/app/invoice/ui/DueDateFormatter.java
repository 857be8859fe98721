/*
 * A two-argument function object that writes its first Date argument into the due-date edit text.
 * The date is formatted with the invoice_due_date_pattern string resource and the pt-BR locale.
 */
package app.invoice.ui;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.bank.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DueDateFormatter extends b0.y.c.k implements b0.y.b.p {
    public final InvoiceExpirationDateFragment parentFragment;
    public final AppCompatEditText dueDateView;

    public DueDateFormatter(AppCompatEditText appCompatEditText, InvoiceExpirationDateFragment invoiceExpirationDateFragment) {
        super(2);
        this.dueDateView = appCompatEditText;
        this.parentFragment = invoiceExpirationDateFragment;
    }

    @Override
    public Object l(Object o, Object o1) {
        Date date3 = (Date) o;
        Date date4 = (Date) o1;
        b0.y.c.j.f(date3, "date");
        AppCompatEditText appCompatEditText = this.dueDateView;
        // A new SimpleDateFormat is built on every call, reading the pattern through the parent
        // fragment's F, so no formatter state is shared between calls.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(this.parentFragment.F(R.string.invoice_due_date_pattern), new Locale("pt", "br"));
        appCompatEditText.setText(simpleDateFormat.format(date3));
        return b0.r.a;
    }
}

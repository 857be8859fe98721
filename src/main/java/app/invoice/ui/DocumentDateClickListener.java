/*
 * Confirms the expiration date typed on the expiration-date screen. It parses the input's text
 * with the captured SimpleDateFormat and posts an analytics period event of the days between the
 * captured Calendar and that date, labelled by the customer's document type. It then stores the
 * date as the invoice due date and advances the invoice step. All four collaborators are fixed at
 * construction and read only in onClick. Because parsing comes first, unreadable text stops the
 * handler before the view model is touched.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.invoice.domain.models.DocumentType;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Holds the screen state it needs, so one instance serves every tap on the confirm button without
 * asking the fragment for its views.
 */
public final class DocumentDateClickListener implements View.OnClickListener {
    public final Calendar $calendar;
    public final AppCompatEditText $inputText;
    public final SimpleDateFormat $sdf;
    public final InvoiceExpirationDateFragment owner;

    public DocumentDateClickListener(InvoiceExpirationDateFragment fragment, SimpleDateFormat simpleDateFormat, AppCompatEditText appCompatEditText, Calendar calendar) {
        this.owner = fragment;
        this.$sdf = simpleDateFormat;
        this.$inputText = appCompatEditText;
        this.$calendar = calendar;
    }

    @Override
    public final void onClick(View view) {
        try {
            InvoiceExpirationDateFragment invoiceExpirationDateFragment = this.owner;
            SimpleDateFormat simpleDateFormat = this.$sdf;
            AppCompatEditText appCompatEditText = this.$inputText;
            Calendar calendar = this.$calendar;
            InvoiceExpirationDateFragment.ExpirationDateCompanion expirationDateCompanion = InvoiceExpirationDateFragment.companion;
            // This call comes before parsing, so it runs even when the typed date turns out to be
            // unreadable.
            b0.a.a.a.v0.l.a1.a.Z(invoiceExpirationDateFragment.k());
            // A ParseException from unreadable text is rethrown unchecked by sneakyThrow, leaving
            // the due date and the current step unchanged.
            Date date = simpleDateFormat.parse(String.valueOf(appCompatEditText.getText()));
            Objects.requireNonNull(date);
            // Only DocumentType.CPF maps to "fisica"; every other type goes to "juridica".
            if (invoiceExpirationDateFragment.getViewModel().invoice.customer.document.type == DocumentType.CPF) {
                // toDays truncates toward zero: a Calendar 36 hours after the due date gives 1,
                // and a due date 36 hours ahead of it gives -1.
                invoiceExpirationDateFragment.sendPeriodEvent("fisica", TimeUnit.MILLISECONDS.toDays(calendar.getTimeInMillis() - date.getTime()));
            } else {
                invoiceExpirationDateFragment.sendPeriodEvent("juridica", TimeUnit.MILLISECONDS.toDays(calendar.getTimeInMillis() - date.getTime()));
            }
            InvoiceViewModel viewModel = invoiceExpirationDateFragment.getViewModel();
            // The due date is written before updateInvoiceStep is called.
            viewModel.invoice.dueDate = date;
            invoiceExpirationDateFragment.getViewModel().updateInvoiceStep();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a ParseException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable propagates unchanged; the
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}

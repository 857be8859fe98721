/*
 * Click handler that reads the note of the current invoice. When the note is non-empty, it passes
 * the note to the view model's messages.k wrapped in a FilePath. Otherwise, including when no
 * invoice is loaded, it calls downloadInvoice instead.
 */
package app.card.bankslip;

import android.view.View;

import app.billing.invoice.FilePath;
import app.billing.invoice.UserRecord;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

public final class BarcodeCopyClickListener implements View.OnClickListener {
    public final BankSlipInvoiceConfirmationFragment fragment;

    public BarcodeCopyClickListener(final BankSlipInvoiceConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final BankSlipInvoiceConfirmationFragment fragment = this.fragment;
        final BankSlipInvoiceConfirmationFragment.Companion companion =
            BankSlipInvoiceConfirmationFragment.Companion;
        b0.y.c.j.f(fragment, "this$0");
        final PaymentInvoiceViewModel viewModel = fragment.getViewModel();
        final UserRecord              domain    = viewModel.invoiceDetails;
        String                        note      = null;
        if (domain != null) {
            note = domain.note;
        }
        boolean empty = false;
        // Only null or length zero counts as empty here. A note made only of spaces is still sent,
        // unlike the isBlank check in PaymentOnClickListener.
        if (note == null || note.length() == 0) {
            empty = true;
        }
        if (!empty) {
            viewModel.messages.k(new FilePath(note));
        } else {
            viewModel.downloadInvoice();
        }
    }
}

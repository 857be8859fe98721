/*
 * Click handler that reads the code of the current invoice. When the code is usable, it passes it
 * to the view model's messages.k wrapped in a TextValue. Otherwise it calls downloadInvoice.
 */
package app.card.bankslip;

import android.view.View;

import app.billing.invoice.TextValue;
import app.billing.invoice.UserRecord;

import kotlin.text.StringsKt;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

public final class PaymentOnClickListener implements View.OnClickListener {
    public final BankSlipInvoiceConfirmationFragment fragment;

    public PaymentOnClickListener(final BankSlipInvoiceConfirmationFragment fragment) {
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
        String                        code      = null;
        // invoiceDetails may be unset, in which case code stays null and the download path is
        // taken.
        if (domain != null) {
            code = domain.code;
        }
        boolean empty = false;
        // A null code, or one that isBlank flags, goes to downloadInvoice instead of messages.
        if (code == null || StringsKt.isBlank(code)) {
            empty = true;
        }
        if (!empty) {
            // For example, a code of "   " is blank and leads to downloadInvoice, while "123" is
            // sent as a TextValue.
            viewModel.messages.k(new TextValue(code));
        } else {
            viewModel.downloadInvoice();
        }
    }
}

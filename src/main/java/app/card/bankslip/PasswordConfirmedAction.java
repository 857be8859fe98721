/*
 * Result callback for the password sheet: it takes the entered password and asks the fragment's
 * view model to pay the invoice using the id, amount and charge flag stored on the fragment.
 */
package app.card.bankslip;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

public final class PasswordConfirmedAction extends b0.y.c.k implements b0.y.b.l {
    public final PayInvoicePartialConfirmationFragment fragment;

    public PasswordConfirmedAction(PayInvoicePartialConfirmationFragment payInvoicePartialConfirmationFragment) {
        super(1);
        this.fragment = payInvoicePartialConfirmationFragment;
    }

    @Override
    public Object h(Object o) {
        // The result must be a String; any other type fails this cast.
        String password = (String) o;
        b0.y.c.j.f(password, "password");
        PayInvoicePartialConfirmationFragment payInvoicePartialConfirmationFragment = this.fragment;
        PayInvoicePartialConfirmationFragment.Companion companion = PayInvoicePartialConfirmationFragment.Companion;
        PaymentInvoiceViewModel viewModel = payInvoicePartialConfirmationFragment.getViewModel();
        PayInvoicePartialConfirmationFragment confirmationFragment = this.fragment;
        // Sends inputValue, the chosen partial amount, not invoiceValue; hasCharges is read at
        // this moment, after n0 has set it to true if late or partial charges were found.
        PaymentInvoiceViewModel.payInvoice$default(viewModel, confirmationFragment.invoiceId, confirmationFragment.inputValue, password, confirmationFragment.hasCharges, false, 0, null, null, 240);
        return b0.r.a;
    }
}

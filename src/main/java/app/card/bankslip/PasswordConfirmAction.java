/*
 * One-argument action that receives a password string and pays the fragment's current invoice by
 * passing invoiceId, invoiceValue and that password to the view model's payInvoice.
 */
package app.card.bankslip;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

public final class PasswordConfirmAction extends b0.y.c.k implements b0.y.b.l {
    public final PaymentInvoiceConfirmationFragment fragment;

    public PasswordConfirmAction(PaymentInvoiceConfirmationFragment paymentInvoiceConfirmationFragment) {
        super(1);
        this.fragment = paymentInvoiceConfirmationFragment;
    }

    @Override
    public Object h(Object obj) {
        String str = (String) obj;
        b0.y.c.j.f(str, "password");
        PaymentInvoiceViewModel viewModel = this.fragment.getViewModel();
        String str2 = this.fragment.invoiceId;
        double d = this.fragment.invoiceValue;
        // Mask 248 (8+16+32+64+128) marks the fourth through eighth arguments as defaulted, so the
        // false, false, 0, null, null placeholders are ignored and only id, value and password are
        // supplied.
        PaymentInvoiceViewModel.payInvoice$default(viewModel, str2, d, str, false, false, 0, null, null, 248);
        return b0.r.a;
    }
}

/*
 * Click listener bound to a PayInvoiceInstallmentConfirmationFragment; on click it checks the
 * stored host with b0.y.c.j.f and then calls onBackPressed on the object that the host's x0()
 * returns.
 */
package app.card.bankslip;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final PayInvoiceInstallmentConfirmationFragment host;

    public BackClickListener(PayInvoiceInstallmentConfirmationFragment payInvoiceInstallmentConfirmationFragment) {
        this.host = payInvoiceInstallmentConfirmationFragment;
    }

    @Override
    public final void onClick(View view) {
        a5.q.b.Fragment mVar = this.host;
        PayInvoiceInstallmentConfirmationFragment.Companion companion = PayInvoiceInstallmentConfirmationFragment.Companion;
        b0.y.c.j.f(mVar, "this$0");
        mVar.x0().onBackPressed();
    }
}

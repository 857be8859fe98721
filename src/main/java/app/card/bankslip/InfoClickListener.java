/*
 * Click handler that opens a PasswordSheet for the confirmation fragment. It attaches a dismiss
 * action and a password-result action that both point back to that fragment, then passes the sheet
 * to V0.
 */
package app.card.bankslip;

import android.view.View;

import app.ui.base.PasswordSheet;

public final class InfoClickListener implements View.OnClickListener {
    public final PaymentInvoiceConfirmationFragment fragment;

    public InfoClickListener(PaymentInvoiceConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        PaymentInvoiceConfirmationFragment.Companion companion = PaymentInvoiceConfirmationFragment.Companion;
        b0.y.c.j.f(this.fragment, "this$0");
        PasswordSheet passwordSheet = new PasswordSheet();
        // Both listeners hold the same fragment, so dismiss and result callbacks act on the screen
        // that opened the sheet.
        passwordSheet.setDismissListener(new DismissAction2(this.fragment));
        passwordSheet.setResultListener(new PasswordConfirmAction(this.fragment));
        passwordSheet.V0(this.fragment.m(), PasswordSheet.class.getSimpleName());
    }
}

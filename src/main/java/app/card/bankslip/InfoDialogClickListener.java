/*
 * Pay-button handler for the confirmation screen: each click builds a new PasswordSheet, wires its
 * dismiss and result callbacks back to this fragment, and shows it.
 */
package app.card.bankslip;

import android.view.View;

import app.ui.base.PasswordSheet;

public final class InfoDialogClickListener implements View.OnClickListener {
    public final PayInvoicePartialConfirmationFragment fragment;

    public InfoDialogClickListener(PayInvoicePartialConfirmationFragment payInvoicePartialConfirmationFragment) {
        this.fragment = payInvoicePartialConfirmationFragment;
    }

    @Override
    public final void onClick(View view) {
        PayInvoicePartialConfirmationFragment payInvoicePartialConfirmationFragment = this.fragment;
        PayInvoicePartialConfirmationFragment.Companion companion = PayInvoicePartialConfirmationFragment.Companion;
        b0.y.c.j.f(payInvoicePartialConfirmationFragment, "this$0");
        PasswordSheet passwordSheet = new PasswordSheet();
        passwordSheet.setDismissListener(new DismissAction3(payInvoicePartialConfirmationFragment));
        // A password delivered by the sheet goes to PasswordConfirmedAction, which starts the
        // payment with the values the fragment holds at that moment.
        passwordSheet.setResultListener(new PasswordConfirmedAction(payInvoicePartialConfirmationFragment));
        // Both callbacks are set before V0 receives the fragment's m() and the sheet's simple
        // class name.
        passwordSheet.V0(payInvoicePartialConfirmationFragment.m(), PasswordSheet.class.getSimpleName());
    }
}

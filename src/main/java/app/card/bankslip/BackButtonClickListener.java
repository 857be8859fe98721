/*
 * Click listener for the confirmation screen's back button: it keeps the fragment it was built
 * with and, on any click, calls onBackPressed on whatever that fragment's x0() returns, ignoring
 * the clicked view.
 */
package app.card.bankslip;

import android.view.View;

public final class BackButtonClickListener implements View.OnClickListener {
    public final PayInvoicePartialConfirmationFragment fragment;

    public BackButtonClickListener(PayInvoicePartialConfirmationFragment payInvoicePartialConfirmationFragment) {
        this.fragment = payInvoicePartialConfirmationFragment;
    }

    @Override
    public final void onClick(View view) {
        a5.q.b.Fragment fragment = this.fragment;
        PayInvoicePartialConfirmationFragment.Companion companion = PayInvoicePartialConfirmationFragment.Companion;
        b0.y.c.j.f(fragment, "this$0");
        fragment.x0().onBackPressed();
    }
}

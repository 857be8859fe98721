package app.card.bankslip;

import a5.t.v;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.InvoiceErrorWrapper;
import app.billing.invoice.ReminderNotice;
import app.billing.invoice.StubHolder;

import kotlin.jvm.internal.Intrinsics;

import unnamed.InvoiceDetailEventAction;

/**
 * Turns simulation events into pay button state. Events of any other type are ignored.
 */
public final class PaymentStateObserver2 implements v {
    public final PayInvoiceInstallmentConfirmationFragment fragment;

    public PaymentStateObserver2(PayInvoiceInstallmentConfirmationFragment payInvoiceInstallmentConfirmationFragment) {
        this.fragment = payInvoiceInstallmentConfirmationFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PayInvoiceInstallmentConfirmationFragment payInvoiceInstallmentConfirmationFragment = this.fragment;
        PayInvoiceInstallmentConfirmationFragment.Companion companion = PayInvoiceInstallmentConfirmationFragment.Companion;
        Intrinsics.checkNotNullParameter(payInvoiceInstallmentConfirmationFragment, "this$0");
        // Checks run in this order, so InvoiceErrorWrapper is tested before ErrorWrapper. An
        // object that is both takes the ClearInputAction branch.
        if (obj instanceof ReminderNotice) {
            payInvoiceInstallmentConfirmationFragment.getBinding().buttonPay.showLoading();
        } else if ((obj instanceof AccountBlockedNotice) || (obj instanceof StubHolder)) {
            // Both types share one action built with 0. ErrorWrapper builds it with 1.
            payInvoiceInstallmentConfirmationFragment.getBinding().buttonPay.hideLoading(new InvoiceDetailEventAction(0, payInvoiceInstallmentConfirmationFragment, obj));
        } else if (obj instanceof InvoiceErrorWrapper) {
            payInvoiceInstallmentConfirmationFragment.getBinding().buttonPay.hideLoading(new ClearInputAction(payInvoiceInstallmentConfirmationFragment));
        } else if (obj instanceof ErrorWrapper) {
            payInvoiceInstallmentConfirmationFragment.getBinding().buttonPay.hideLoading(new InvoiceDetailEventAction(1, payInvoiceInstallmentConfirmationFragment, obj));
        }
    }
}

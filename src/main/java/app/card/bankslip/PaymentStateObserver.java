/*
 * Reacts to each status value from the payment view model by switching the loading state of one of
 * the screen's two buttons. CardBlockedNotice and CardActivatedNotice call showLoading. The other
 * matched types call hideLoading, passing no action, an action built around the fragment, or, for
 * AccountBlockedNotice, StubHolder and ErrorWrapper, an action that also carries the state. The
 * type checks run in order and only the first match acts; a value of any other type changes
 * nothing.
 */
package app.card.bankslip;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.CardActivatedNotice;
import app.billing.invoice.CardBlockedNotice;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.InvoiceDetails;
import app.billing.invoice.InvoiceErrorWrapper;
import app.billing.invoice.InvoiceRegistry;
import app.billing.invoice.StubHolder;

import br.com.lanlalin.design.components.Button;

import unnamed.CardDataRefreshAction;
import unnamed.PaymentInvoiceEventAction;

public final class PaymentStateObserver implements a5.t.v {
    public final PaymentInvoiceConfirmationFragment fragment;

    public PaymentStateObserver(PaymentInvoiceConfirmationFragment paymentInvoiceConfirmationFragment) {
        this.fragment = paymentInvoiceConfirmationFragment;
    }

    @Override
    public final void d(Object obj) {
        PaymentInvoiceConfirmationFragment paymentInvoiceConfirmationFragment = this.fragment;
        b0.y.c.j.f(paymentInvoiceConfirmationFragment, "this$0");
        // CardBlockedNotice, InvoiceDetails, AccountBlockedNotice, StubHolder and ErrorWrapper act
        // on the first binding button; CardActivatedNotice, InvoiceRegistry and
        // InvoiceErrorWrapper act on binding.button, which PayClickListener is attached to.
        if (obj instanceof CardBlockedNotice) {
            Button button = paymentInvoiceConfirmationFragment.getBinding().invoicePaymentCoraAccount;
            button.showLoading();
        } else if (obj instanceof CardActivatedNotice) {
            Button button2 = paymentInvoiceConfirmationFragment.getBinding().button;
            button2.showLoading();
        } else if (obj instanceof InvoiceDetails) {
            Button button3 = paymentInvoiceConfirmationFragment.getBinding().invoicePaymentCoraAccount;
            // Only this hide branch passes no follow-up action.
            b0.y.b.a function0 = null;
            b0.y.c.j.e(button3, "binding.invoicePaymentCoraAccount");
            button3.hideLoading(function0);
        } else if (obj instanceof InvoiceRegistry) {
            Button button4 = paymentInvoiceConfirmationFragment.getBinding().button;
            // The first argument, 0 here and 1 in the InvoiceErrorWrapper branch, tells the two
            // CardDataRefreshAction uses apart.
            CardDataRefreshAction cardDataRefreshAction = new CardDataRefreshAction(0, paymentInvoiceConfirmationFragment);
            button4.hideLoading(cardDataRefreshAction);
        } else if ((obj instanceof AccountBlockedNotice) || (obj instanceof StubHolder)) {
            Button button5 = paymentInvoiceConfirmationFragment.getBinding().invoicePaymentCoraAccount;
            // The state object is handed to the action together with the fragment, and the first
            // argument tells this branch apart from the ErrorWrapper one.
            PaymentInvoiceEventAction paymentInvoiceEventAction = new PaymentInvoiceEventAction(0, paymentInvoiceConfirmationFragment, obj);
            button5.hideLoading(paymentInvoiceEventAction);
        } else if (obj instanceof InvoiceErrorWrapper) {
            Button button6 = paymentInvoiceConfirmationFragment.getBinding().button;
            CardDataRefreshAction cardDataRefreshAction2 = new CardDataRefreshAction(1, paymentInvoiceConfirmationFragment);
            button6.hideLoading(cardDataRefreshAction2);
        } else if (obj instanceof ErrorWrapper) {
            Button button7 = paymentInvoiceConfirmationFragment.getBinding().invoicePaymentCoraAccount;
            PaymentInvoiceEventAction paymentInvoiceEventAction2 = new PaymentInvoiceEventAction(1, paymentInvoiceConfirmationFragment, obj);
            button7.hideLoading(paymentInvoiceEventAction2);
        }
    }
}

/*
 * Switches the confirmation fragment's pay button between loading and idle as payment events
 * arrive. A ReminderNotice starts loading. The two error wrappers, StubHolder and
 * AccountBlockedNotice each end it and give hideLoading an action object. Any other event type is
 * ignored.
 */
package app.card.bankslip;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.InvoiceErrorWrapper;
import app.billing.invoice.ReminderNotice;
import app.billing.invoice.StubHolder;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

public final class InvoiceEventObserver
implements Observer {
    public final PayInvoicePartialConfirmationFragment fragment;

    public InvoiceEventObserver(PayInvoicePartialConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        PayInvoicePartialConfirmationFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (t instanceof ReminderNotice) {
            fragment.getBinding().payButton.showLoading();
        } else if (t instanceof InvoiceErrorWrapper || t instanceof ErrorWrapper) {
            // Both error wrapper types share this branch; the action gets code 0 here and 1 in the
            // blocked-account branch below, together with the fragment and the event itself.
            fragment.getBinding().payButton.hideLoading(new unnamed.PaymentInvoiceEventAction2(0, fragment, t));
        } else if (t instanceof StubHolder) {
            fragment.getBinding().payButton.hideLoading(new ResetButtonAction(fragment));
        } else if (t instanceof AccountBlockedNotice) {
            fragment.getBinding().payButton.hideLoading(new unnamed.PaymentInvoiceEventAction2(1, fragment, t));
        }
    }
}

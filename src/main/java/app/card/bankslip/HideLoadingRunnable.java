/*
 * Runnable that, when run, hides the loading view in the binding of the PaymentInvoiceActivity it
 * was built with.
 */
package app.card.bankslip;

import java.util.TimeZone;

import br.com.lanlalin.feature.card.ui.payment.PaymentInvoiceActivity;

public final class HideLoadingRunnable implements Runnable {
    public final PaymentInvoiceActivity activity;

    public HideLoadingRunnable(final PaymentInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        final PaymentInvoiceActivity activity = this.activity;
        final TimeZone               timezone = PaymentInvoiceActivity.BRAZIL_TIME_ZONE;
        b0.y.c.j.f(activity, "this$0");
        // 8 is View.GONE, so the loading view is hidden and also stops taking up layout space.
        activity.getBinding().loadingView.setVisibility(8);
    }
}

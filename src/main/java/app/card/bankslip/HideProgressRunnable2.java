/*
 * Runnable that, when run, hides the progress view of the PaymentInvoiceActivity it was built
 * with.
 */
package app.card.bankslip;

import br.com.lanlalin.feature.card.ui.payment.PaymentInvoiceActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.TimeZone;

public final class HideProgressRunnable2 implements Runnable {
    public final PaymentInvoiceActivity activity;

    public HideProgressRunnable2(PaymentInvoiceActivity paymentInvoiceActivity) {
        this.activity = paymentInvoiceActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PaymentInvoiceActivity paymentInvoiceActivity = this.activity;
        TimeZone timeZone = PaymentInvoiceActivity.BRAZIL_TIME_ZONE;
        Intrinsics.checkNotNullParameter(paymentInvoiceActivity, "this$0");
        // Visibility 8 is View.GONE, so the progress view also stops taking layout space instead
        // of only turning invisible.
        paymentInvoiceActivity.getBinding().progressView.setVisibility(8);
    }
}

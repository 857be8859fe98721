/*
 * Receives each value posted to the view model's live data after a share-receipt tap and ends the
 * share button's loading state. It passes hideLoading a ShareReceiptStateHandler that carries the
 * received value.
 */
package app.payment.flow2;

public final class ShareReceiptObserver implements a5.t.v {
    public final PaymentSuccessFragment fragment;

    public ShareReceiptObserver(PaymentSuccessFragment paymentSuccessFragment) {
        this.fragment = paymentSuccessFragment;
    }

    @Override
    public final void d(Object obj) {
        PaymentSuccessFragment paymentSuccessFragment = this.fragment;
        PaymentSuccessFragment.PaymentSuccessCompanion paymentSuccessCompanion = PaymentSuccessFragment.companion;
        paymentSuccessFragment.getBinding().secondaryButton.hideLoading(new ShareReceiptStateHandler(obj, paymentSuccessFragment));
    }
}

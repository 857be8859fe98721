/*
 * Reacts to each value from the observed data by ending the payer-question action button's loading
 * state. It hands hideLoading a PixPaymentStateHandler built from that value and the fragment.
 */
package app.pix.payment.ui;

import androidx.lifecycle.Observer;

public final class PaymentStateObserver implements Observer {
    public final PixPaymentPayerQuestionFragment fragment;

    public PaymentStateObserver(PixPaymentPayerQuestionFragment payerQuestionFragment) {
        this.fragment = payerQuestionFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PixPaymentPayerQuestionFragment payerQuestionFragment = this.fragment;
        PixPaymentPayerQuestionFragment.Companion companion = PixPaymentPayerQuestionFragment.Companion;
        payerQuestionFragment.getBinding().actionButton.hideLoading(new PixPaymentStateHandler(obj, payerQuestionFragment));
    }
}

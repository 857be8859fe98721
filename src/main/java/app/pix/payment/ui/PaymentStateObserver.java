package app.pix.payment.ui;

import androidx.lifecycle.Observer;

/**
 * Ends the next button's loading state on every emitted value and hands the value to
 * PayerQuestionStateAction through hideLoading.
 */
public final class PaymentStateObserver implements Observer {
    public final PixPayerQuestionFragment fragment;

    public PaymentStateObserver(PixPayerQuestionFragment payerQuestionFragment) {
        this.fragment = payerQuestionFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PixPayerQuestionFragment payerQuestionFragment = this.fragment;
        PixPayerQuestionFragment.Companion companion = PixPayerQuestionFragment.Companion;
        payerQuestionFragment.getBinding().nextButton.hideLoading(new PayerQuestionStateAction(obj, payerQuestionFragment));
    }
}

package app.pix.payment.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every emitted value to the next button of PaymentOptionsFragment, which stops loading
 * and then runs PaymentStateAction with it.
 */
public final class PayerQuestionObserver implements Observer<Object> {
    public final PaymentOptionsFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PaymentOptionsFragment fragment2 = this.fragment;
        PaymentOptionsFragment.Companion companion = PaymentOptionsFragment.companion;
        Intrinsics.checkNotNullParameter(fragment2, "this$0");
        // The value is passed on unchanged, including null.
        fragment2.getBinding().nextButton.hideLoading(new PaymentStateAction(obj, fragment2));
    }

    public PayerQuestionObserver(PaymentOptionsFragment paymentOptionsFragment) {
        this.fragment = paymentOptionsFragment;
    }
}

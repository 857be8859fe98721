/*
 * Observer bound to PaymentOptionsFragment. On any emitted value, it stops the next button's
 * loading state and gives it a PaymentOptionsRetryAction for the fragment. Unlike
 * PayerQuestionObserver, it does not pass the emitted value on.
 */
package app.pix.payment.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentStepObserver implements Observer<Object> {
    public final PaymentOptionsFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PaymentOptionsFragment fragment2 = this.fragment;
        PaymentOptionsFragment.Companion companion = PaymentOptionsFragment.companion;
        Intrinsics.checkNotNullParameter(fragment2, "this$0");
        fragment2.getBinding().nextButton.hideLoading(new PaymentOptionsRetryAction(fragment2));
    }

    public PaymentStepObserver(PaymentOptionsFragment paymentOptionsFragment) {
        this.fragment = paymentOptionsFragment;
    }
}

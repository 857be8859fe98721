/*
 * Reacts to each value from the receipt error stream by ending the loading state on the payment
 * details screen, handing hideLoading a ShareErrorAction built from that value and the fragment.
 */
package app.statement.details;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateObserver implements Observer {
    public final PaymentDetailsFragment fragment;

    public ScreenStateObserver(PaymentDetailsFragment paymentDetailsFragment) {
        this.fragment = paymentDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PaymentDetailsFragment paymentDetailsFragment = this.fragment;
        PaymentDetailsFragment.Companion companion = PaymentDetailsFragment.Companion;
        Intrinsics.checkNotNullParameter(paymentDetailsFragment, "this$0");
        paymentDetailsFragment.getBinding().statusContainer.hideLoading(new ShareErrorAction(obj, paymentDetailsFragment));
    }
}

/*
 * Ends the loading state of the share-receipt button on the success screen each time the observed
 * value changes. It hands hideLoading a ShareReceiptErrorAction built from that value and the
 * fragment, so what follows the spinner depends on the emitted value.
 */
package app.pix.payment.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class StateForwardObserver implements Observer<Object> {
    public final /* synthetic */ PixPaymentSuccessFragment fragment;

    public StateForwardObserver(PixPaymentSuccessFragment pixPaymentSuccessFragment) {
        this.fragment = pixPaymentSuccessFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PixPaymentSuccessFragment pixPaymentSuccessFragment = this.fragment;
        PixPaymentSuccessFragment.Companion companion = PixPaymentSuccessFragment.Companion;
        Intrinsics.checkNotNullParameter(pixPaymentSuccessFragment, "this$0");
        pixPaymentSuccessFragment.getBinding().shareReceiptButton.hideLoading(new ShareReceiptErrorAction(obj, pixPaymentSuccessFragment));
    }
}

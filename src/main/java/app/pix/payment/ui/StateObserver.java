/*
 * Reacts to each new value observed by the description fragment by ending the next button's
 * loading state, which NextButtonClickListener started.
 */
package app.pix.payment.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class StateObserver implements Observer {
    public final PixPaymentDescriptionFragment fragment;

    public StateObserver(PixPaymentDescriptionFragment pixPaymentDescriptionFragment) {
        this.fragment = pixPaymentDescriptionFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        PixPaymentDescriptionFragment pixPaymentDescriptionFragment = this.fragment;
        PixPaymentDescriptionFragment.Companion companion = PixPaymentDescriptionFragment.Companion;
        Intrinsics.checkNotNullParameter(pixPaymentDescriptionFragment, "this$0");
        // The new value and the fragment are passed to PaymentErrorStateAction, which is handed to
        // hideLoading rather than run here.
        pixPaymentDescriptionFragment.getBinding().nextButton.hideLoading(new PaymentErrorStateAction(obj, pixPaymentDescriptionFragment));
    }
}

/*
 * Observes payment events for the confirmation fragment. For each recognised Pix exception type,
 * and for PixQRCodeMarker, it stops the confirm button's loading state and passes a
 * PixPaymentErrorCallback whose integer argument depends on the event's type. Events of any other
 * type, and null, match no branch and leave the button as it was, including still loading.
 */
package app.pix.payment.ui;

import androidx.lifecycle.Observer;

import app.data.model.PixAddressException;
import app.data.model.PixAmountException;
import app.data.model.PixCallbackException;
import app.data.model.PixKeyException;
import app.data.model.PixQRCodeException;
import app.data.model.PixQRCodeMarker;
import app.data.model.PixTransactionException;
import app.data.model.ServiceException;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PixPaymentErrorCallback;

public final class PaymentEventObserver implements Observer {
    public final PixPaymentConfirmationFragment fragment;

    public PaymentEventObserver(PixPaymentConfirmationFragment pixPaymentConfirmationFragment) {
        this.fragment = pixPaymentConfirmationFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object event) {
        PixPaymentConfirmationFragment pixPaymentConfirmationFragment = this.fragment;
        PixPaymentConfirmationFragment.Companion companion = PixPaymentConfirmationFragment.companion;
        Intrinsics.checkNotNullParameter(pixPaymentConfirmationFragment, "this$0");
        // The instanceof checks run in order and the first match wins. If any of these classes
        // extends another one listed here, the branch written first handles it.
        if (event instanceof PixAddressException) {
            // Each type gets its own integer from 0 to 7, and that integer is the only difference
            // between the callbacks built here.
            pixPaymentConfirmationFragment.getBinding().confirmButton.hideLoading(new PixPaymentErrorCallback(1, pixPaymentConfirmationFragment));
        } else if (event instanceof PixAmountException) {
            pixPaymentConfirmationFragment.getBinding().confirmButton.hideLoading(new PixPaymentErrorCallback(6, pixPaymentConfirmationFragment));
        } else if (event instanceof PixCallbackException) {
            pixPaymentConfirmationFragment.getBinding().confirmButton.hideLoading(new PixPaymentErrorCallback(5, pixPaymentConfirmationFragment));
        } else if (event instanceof PixKeyException) {
            pixPaymentConfirmationFragment.getBinding().confirmButton.hideLoading(new PixPaymentErrorCallback(7, pixPaymentConfirmationFragment));
        } else if (event instanceof PixQRCodeException) {
            pixPaymentConfirmationFragment.getBinding().confirmButton.hideLoading(new PixPaymentErrorCallback(3, pixPaymentConfirmationFragment));
        } else if (event instanceof PixQRCodeMarker) {
            pixPaymentConfirmationFragment.getBinding().confirmButton.hideLoading(new PixPaymentErrorCallback(0, pixPaymentConfirmationFragment));
        } else if (event instanceof PixTransactionException) {
            pixPaymentConfirmationFragment.getBinding().confirmButton.hideLoading(new PixPaymentErrorCallback(4, pixPaymentConfirmationFragment));
        } else if (event instanceof ServiceException) {
            // ServiceException is tested last, so it only handles events that matched none of the
            // more specific types above.
            pixPaymentConfirmationFragment.getBinding().confirmButton.hideLoading(new PixPaymentErrorCallback(2, pixPaymentConfirmationFragment));
        }
    }
}

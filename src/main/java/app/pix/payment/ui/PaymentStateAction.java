/*
 * Reacts to a payload from the payment-options flow. A PixQRCodeMarker switches the draft to
 * PASTE_LINK and refreshes the view model state. A PixCallbackException reveals the error view,
 * and any other payload does nothing.
 */
package app.pix.payment.ui;

import android.view.View;
import app.data.model.PixCallbackException;
import app.data.model.PixQRCodeMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;

public final class PaymentStateAction extends Lambda implements Function0 {
    public final Object payload;
    public final PaymentOptionsFragment fragment;

    public PaymentStateAction(Object obj, PaymentOptionsFragment paymentOptionsFragment) {
        super(0);
        this.payload = obj;
        this.fragment = paymentOptionsFragment;
    }

    @Override
    public final Object invoke() {
        if (this.payload instanceof PixQRCodeMarker) {
            PaymentOptionsFragment paymentOptionsFragment = this.fragment;

            // The draft is changed before updateState so that the refresh already sees PASTE_LINK
            // as the chosen option.
            paymentOptionsFragment.getViewModel().paymentDraft.setPaymentOptions(PixPaymentOptions.PASTE_LINK);
            this.fragment.getViewModel().updateState();
        } else if (this.payload instanceof PixCallbackException) {
            PaymentOptionsFragment paymentOptionsFragment = this.fragment;

            // The banner is only shown here and never hidden.
            paymentOptionsFragment.getBinding().errorView.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Passes each value from the confirmation result LiveData to the next button, ending its loading
 * state with a PaymentErrorAction, built from that value, as hideLoading's callback.
 */
package app.payment.flow2;

import androidx.lifecycle.Observer;

public final class PaymentResultObserver implements Observer {
    public final PaymentConfirmationFragment this$0;

    public PaymentResultObserver(PaymentConfirmationFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        this.this$0.getBinding().paymentNextButton.hideLoading(new PaymentErrorAction(it, this.this$0));
    }
}

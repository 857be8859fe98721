/*
 * When invoked, applies one payment outcome to the description screen. A PixQRCodeMarker value
 * makes the view model update its state. Each of five exception types puts its own string resource
 * into errorView and makes the view visible. Any other value does nothing, and the result is Unit
 * as Function0 requires.
 */
package app.pix.payment.ui;

import android.view.View;
import app.data.model.PixAmountException;
import app.data.model.PixCallbackException;
import app.data.model.PixKeyException;
import app.data.model.PixQRCodeException;
import app.data.model.PixQRCodeMarker;
import app.data.model.PixTransactionException;
import br.com.lanlalin.bank.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentErrorStateAction extends Lambda implements Function0 {
    /**
     * The outcome value captured when the action is created; it is tested with instanceof only
     * when invoke() runs.
     */
    public final Object $state;
    /**
     * The description fragment whose view model and binding the branches use.
     */
    public final PixPaymentDescriptionFragment this$0;

    public PaymentErrorStateAction(Object obj, PixPaymentDescriptionFragment pixPaymentDescriptionFragment) {
        super(0);
        this.$state = obj;
        this.this$0 = pixPaymentDescriptionFragment;
    }

    /**
     * No branch hides errorView, so an error shown by an earlier invocation stays visible after a
     * later PixQRCodeMarker or unmatched value.
     */
    @Override
    public Object invoke() {
        // The checks run in this order and stop at the first match, so a value that is an instance
        // of several of these types gets only the earliest branch. The marker case shows no error.
        if (this.$state instanceof PixQRCodeMarker) {
            PixPaymentDescriptionFragment pixPaymentDescriptionFragment = this.this$0;
            PixPaymentDescriptionFragment.Companion companion = PixPaymentDescriptionFragment.Companion;
            pixPaymentDescriptionFragment.getViewModel().updateState();
        } else if (this.$state instanceof PixTransactionException) {
            PixPaymentDescriptionFragment pixPaymentDescriptionFragment2 = this.this$0;
            PixPaymentDescriptionFragment.Companion companion2 = PixPaymentDescriptionFragment.Companion;
            pixPaymentDescriptionFragment2.getBinding().errorView.setMessage(this.this$0.getString(R.string.pix_payment_invalid_error));
            this.this$0.getBinding().errorView.setVisibility(View.VISIBLE);
        } else if (this.$state instanceof PixQRCodeException) {
            PixPaymentDescriptionFragment pixPaymentDescriptionFragment3 = this.this$0;
            PixPaymentDescriptionFragment.Companion companion3 = PixPaymentDescriptionFragment.Companion;
            pixPaymentDescriptionFragment3.getBinding().errorView.setMessage(this.this$0.getString(R.string.pix_payment_self_error));
            this.this$0.getBinding().errorView.setVisibility(View.VISIBLE);
        } else if (this.$state instanceof PixAmountException) {
            PixPaymentDescriptionFragment pixPaymentDescriptionFragment4 = this.this$0;
            PixPaymentDescriptionFragment.Companion companion4 = PixPaymentDescriptionFragment.Companion;
            pixPaymentDescriptionFragment4.getBinding().errorView.setMessage(this.this$0.getString(R.string.pix_payment_invalid_key_error));
            this.this$0.getBinding().errorView.setVisibility(View.VISIBLE);
        } else if (this.$state instanceof PixCallbackException) {
            PixPaymentDescriptionFragment pixPaymentDescriptionFragment5 = this.this$0;
            PixPaymentDescriptionFragment.Companion companion5 = PixPaymentDescriptionFragment.Companion;
            pixPaymentDescriptionFragment5.getBinding().errorView.setMessage(this.this$0.getString(R.string.pix_payment_generic_error));
            this.this$0.getBinding().errorView.setVisibility(View.VISIBLE);
        } else if (this.$state instanceof PixKeyException) {
            PixPaymentDescriptionFragment pixPaymentDescriptionFragment6 = this.this$0;
            PixPaymentDescriptionFragment.Companion companion6 = PixPaymentDescriptionFragment.Companion;
            pixPaymentDescriptionFragment6.getBinding().errorView.setMessage(this.this$0.getString(R.string.pix_payment_limit_pix_reached));
            this.this$0.getBinding().errorView.setVisibility(View.VISIBLE);
        }
        // Unit.INSTANCE is returned on every path, whether or not a branch matched.
        return Unit.INSTANCE;
    }
}

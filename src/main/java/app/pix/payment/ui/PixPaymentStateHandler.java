/*
 * Action for the payer-question screen that reacts to a single error state captured at
 * construction. The type of that state selects the response through a fixed chain of instanceof
 * checks. A PixQRCodeMarker makes the view model update its state, and each exception type writes
 * its own fixed string into the banner and shows it. It uses the fragment's binding, so it must
 * run while the fragment's view exists.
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

public final class PixPaymentStateHandler extends Lambda implements Function0 {
    public final Object $errorState;
    public final PixPaymentPayerQuestionFragment this$0;

    public PixPaymentStateHandler(Object obj, PixPaymentPayerQuestionFragment pixPaymentPayerQuestionFragment) {
        super(0);
        this.$errorState = obj;
        this.this$0 = pixPaymentPayerQuestionFragment;
    }

    @Override
    public Object invoke() {
        Object obj = this.$errorState;
        // The marker is tested first, so a value that is also one of the exception types only
        // triggers updateState.
        if (obj instanceof PixQRCodeMarker) {
            PixPaymentPayerQuestionFragment pixPaymentPayerQuestionFragment = this.this$0;
            PixPaymentPayerQuestionFragment.Companion companion = PixPaymentPayerQuestionFragment.Companion;
            pixPaymentPayerQuestionFragment.getViewModel().updateState();
        } else if (obj instanceof PixTransactionException) {
            PixPaymentPayerQuestionFragment pixPaymentPayerQuestionFragment2 = this.this$0;
            PixPaymentPayerQuestionFragment.Companion companion2 = PixPaymentPayerQuestionFragment.Companion;
            pixPaymentPayerQuestionFragment2.getBinding().banner.setMessage(this.this$0.getString(R.string.pix_payment_invalid_error));
            // This handler never hides the banner, so it keeps showing the last
            // message set.
            pixPaymentPayerQuestionFragment2.getBinding().banner.setVisibility(View.VISIBLE);
        } else if (obj instanceof PixQRCodeException) {
            PixPaymentPayerQuestionFragment pixPaymentPayerQuestionFragment3 = this.this$0;
            PixPaymentPayerQuestionFragment.Companion companion3 = PixPaymentPayerQuestionFragment.Companion;
            // Each exception class maps to one fixed string resource; the exception's own message
            // is never shown.
            pixPaymentPayerQuestionFragment3.getBinding().banner.setMessage(this.this$0.getString(R.string.pix_payment_self_error));
            pixPaymentPayerQuestionFragment3.getBinding().banner.setVisibility(View.VISIBLE);
        } else if (obj instanceof PixAmountException) {
            PixPaymentPayerQuestionFragment pixPaymentPayerQuestionFragment4 = this.this$0;
            PixPaymentPayerQuestionFragment.Companion companion4 = PixPaymentPayerQuestionFragment.Companion;
            pixPaymentPayerQuestionFragment4.getBinding().banner.setMessage(this.this$0.getString(R.string.pix_payment_invalid_key_error));
            pixPaymentPayerQuestionFragment4.getBinding().banner.setVisibility(View.VISIBLE);
        } else if (obj instanceof PixCallbackException) {
            PixPaymentPayerQuestionFragment pixPaymentPayerQuestionFragment5 = this.this$0;
            PixPaymentPayerQuestionFragment.Companion companion5 = PixPaymentPayerQuestionFragment.Companion;
            pixPaymentPayerQuestionFragment5.getBinding().banner.setMessage(this.this$0.getString(R.string.pix_payment_generic_error));
            pixPaymentPayerQuestionFragment5.getBinding().banner.setVisibility(View.VISIBLE);
        } else if (obj instanceof PixKeyException) {
            PixPaymentPayerQuestionFragment pixPaymentPayerQuestionFragment6 = this.this$0;
            PixPaymentPayerQuestionFragment.Companion companion6 = PixPaymentPayerQuestionFragment.Companion;
            pixPaymentPayerQuestionFragment6.getBinding().banner.setMessage(this.this$0.getString(R.string.pix_payment_limit_pix_reached));
            pixPaymentPayerQuestionFragment6.getBinding().banner.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}

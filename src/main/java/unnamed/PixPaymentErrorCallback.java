/*
 * No-argument callbacks for PixPaymentConfirmationFragment, chosen by caseIndex. Index 0 hands
 * control to the fragment's view model through updateState. Indices 1 to 7 each load one error
 * string into the binding's errorBanner, make the banner visible and scroll the scroll view. The
 * target is cast on every access, so it must be that fragment whenever invoke runs.
 */
package unnamed;

import android.view.View;

import app.pix.payment.ui.PixPaymentConfirmationFragment;

import br.com.lanlalin.bank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PixPaymentErrorCallback extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Stored as Object; getBinding and getString are called at invoke time, not at construction,
     * so they read the fragment's current binding and resources.
     */
    private final Object target;
    private final int caseIndex;

    public PixPaymentErrorCallback(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        // Case 0 (confirmed) moves on to the next step. Cases 1 to 7 each show one error message in the
        // same way. Any other caseIndex reaches throw null, which raises NullPointerException.
        switch (this.caseIndex) {
            case 0:
                ((PixPaymentConfirmationFragment) this.target).getViewModel().updateState();
                return Unit.INSTANCE;
            // The message is set before the banner is made visible, so the banner appears already
            // holding the new text; the scroll runs last. fullScroll(33) passes the value of
            // View.FOCUS_UP, so the scroll view jumps to the top of its content.
            case 1:
                ((PixPaymentConfirmationFragment) this.target).getBinding().errorBanner.setMessage(((PixPaymentConfirmationFragment) this.target).getString(R.string.pix_payment_transaction_password_error));
                ((PixPaymentConfirmationFragment) this.target).getBinding().errorBanner.setVisibility(View.VISIBLE);
                ((PixPaymentConfirmationFragment) this.target).getBinding().scrollView.fullScroll(33);
                return Unit.INSTANCE;
            // Cases 2 to 7 repeat case 1 step for step and differ only in the string resource id.
            // Nothing in this class hides the banner again, so it stays visible until other code
            // changes it.
            case 2:
                ((PixPaymentConfirmationFragment) this.target).getBinding().errorBanner.setMessage(((PixPaymentConfirmationFragment) this.target).getString(R.string.pix_payment_transaction_password_locked_error));
                ((PixPaymentConfirmationFragment) this.target).getBinding().errorBanner.setVisibility(View.VISIBLE);
                ((PixPaymentConfirmationFragment) this.target).getBinding().scrollView.fullScroll(33);
                return Unit.INSTANCE;
            case 3:
                ((PixPaymentConfirmationFragment) this.target).getBinding().errorBanner.setMessage(((PixPaymentConfirmationFragment) this.target).getString(R.string.pix_payment_self_error));
                ((PixPaymentConfirmationFragment) this.target).getBinding().errorBanner.setVisibility(View.VISIBLE);
                ((PixPaymentConfirmationFragment) this.target).getBinding().scrollView.fullScroll(33);
                return Unit.INSTANCE;
            case 4:
                ((PixPaymentConfirmationFragment) this.target).getBinding().errorBanner.setMessage(((PixPaymentConfirmationFragment) this.target).getString(R.string.pix_payment_invalid_error));
                ((PixPaymentConfirmationFragment) this.target).getBinding().errorBanner.setVisibility(View.VISIBLE);
                ((PixPaymentConfirmationFragment) this.target).getBinding().scrollView.fullScroll(33);
                return Unit.INSTANCE;
            case 5:
                ((PixPaymentConfirmationFragment) this.target).getBinding().errorBanner.setMessage(((PixPaymentConfirmationFragment) this.target).getString(R.string.pix_payment_generic_error));
                ((PixPaymentConfirmationFragment) this.target).getBinding().errorBanner.setVisibility(View.VISIBLE);
                ((PixPaymentConfirmationFragment) this.target).getBinding().scrollView.fullScroll(33);
                return Unit.INSTANCE;
            case 6:
                ((PixPaymentConfirmationFragment) this.target).getBinding().errorBanner.setMessage(((PixPaymentConfirmationFragment) this.target).getString(R.string.pix_payment_invalid_key_error));
                ((PixPaymentConfirmationFragment) this.target).getBinding().errorBanner.setVisibility(View.VISIBLE);
                ((PixPaymentConfirmationFragment) this.target).getBinding().scrollView.fullScroll(33);
                return Unit.INSTANCE;
            case 7:
                ((PixPaymentConfirmationFragment) this.target).getBinding().errorBanner.setMessage(((PixPaymentConfirmationFragment) this.target).getString(R.string.pix_payment_limit_pix_reached));
                ((PixPaymentConfirmationFragment) this.target).getBinding().errorBanner.setVisibility(View.VISIBLE);
                ((PixPaymentConfirmationFragment) this.target).getBinding().scrollView.fullScroll(33);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}

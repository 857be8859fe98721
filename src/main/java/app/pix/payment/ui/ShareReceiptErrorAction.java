/*
 * Function0 that, when invoked, picks a string resource by the captured value's type, sets it as
 * errorView's message and only then makes the view visible; it returns Unit.
 */
package app.pix.payment.ui;

import android.view.View;
import app.data.model.PixSingleton;
import app.data.model.Singleton;
import br.com.lanlalin.bank.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shows a share-receipt error on the success screen. A Singleton value gets the not-found message
 * and a PixSingleton the generic share error. Any other value leaves errorView untouched.
 */
public final class ShareReceiptErrorAction extends Lambda implements Function0 {
    /**
     * Captured at construction; invoke() only inspects its type.
     */
    public final Object $it;
    /**
     * The success fragment whose binding supplies errorView and whose getString resolves the
     * messages.
     */
    public final PixPaymentSuccessFragment this$0;

    public ShareReceiptErrorAction(Object obj, PixPaymentSuccessFragment pixPaymentSuccessFragment) {
        super(0);
        this.$it = obj;
        this.this$0 = pixPaymentSuccessFragment;
    }

    @Override
    public Object invoke() {
        // Singleton is tested first, so a value that is an instance of both types gets the
        // not-found message.
        if (this.$it instanceof Singleton) {
            PixPaymentSuccessFragment pixPaymentSuccessFragment = this.this$0;
            PixPaymentSuccessFragment.Companion companion = PixPaymentSuccessFragment.Companion;
            pixPaymentSuccessFragment.getBinding().errorView.setMessage(this.this$0.getString(R.string.pix_payment_share_receipt_not_found_error));
            this.this$0.getBinding().errorView.setVisibility(View.VISIBLE);
        } else if (this.$it instanceof PixSingleton) {
            PixPaymentSuccessFragment pixPaymentSuccessFragment2 = this.this$0;
            PixPaymentSuccessFragment.Companion companion2 = PixPaymentSuccessFragment.Companion;
            pixPaymentSuccessFragment2.getBinding().errorView.setMessage(this.this$0.getString(R.string.pix_payment_share_receipt_error));
            this.this$0.getBinding().errorView.setVisibility(View.VISIBLE);
        }
        // Unit.INSTANCE is returned whether or not a branch matched.
        return Unit.INSTANCE;
    }
}

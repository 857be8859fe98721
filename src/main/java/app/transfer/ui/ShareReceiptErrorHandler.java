/*
 * Deferred action that shows the transfer success screen's error view after a failed receipt
 * share, choosing the message from the captured error's type.
 */
package app.transfer.ui;

import android.view.View;

import app.models.Defaults;
import app.models.Sentinel;
import br.com.lanlalin.bank.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareReceiptErrorHandler extends Lambda implements Function0 {
    /**
     * Error captured when the handler is created; only its runtime type is examined.
     */
    public final Object $error;
    public final TransferSuccessFragment this$0;

    public ShareReceiptErrorHandler(Object obj, TransferSuccessFragment transferSuccessFragment) {
        super(0);
        this.$error = obj;
        this.this$0 = transferSuccessFragment;
    }

    @Override
    public Object invoke() {
        Object obj = this.$error;
        TransferSuccessFragment.Companion companion = TransferSuccessFragment.Companion;
        // A Sentinel error gets the not-found text and a Defaults error the generic share error;
        // any other object leaves the error view as it was.
        if (obj instanceof Sentinel) {
            this.this$0.getBinding().errorView.setMessage(this.this$0.getString(R.string.transfer_share_receipt_not_found_error));
            this.this$0.getBinding().errorView.setVisibility(View.VISIBLE);
        } else if (obj instanceof Defaults) {
            TransferSuccessFragment transferSuccessFragment = this.this$0;
            TransferSuccessFragment.Companion companion2 = TransferSuccessFragment.Companion;
            transferSuccessFragment.getBinding().errorView.setMessage(this.this$0.getString(R.string.transfer_share_receipt_error));
            this.this$0.getBinding().errorView.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}

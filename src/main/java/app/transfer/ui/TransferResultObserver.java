package app.transfer.ui;

import androidx.lifecycle.Observer;

/**
 * Stops the share button's loading when a receipt result arrives and hands the result to
 * ShareReceiptErrorHandler.
 */
public final class TransferResultObserver implements Observer<Object> {
    public final TransferSuccessFragment fragment;

    public TransferResultObserver(TransferSuccessFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onChanged(Object obj) {
        this.fragment.getBinding().shareReceipt.hideLoading(new ShareReceiptErrorHandler(obj, this.fragment));
    }
}

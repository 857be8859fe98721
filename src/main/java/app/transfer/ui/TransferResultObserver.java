package app.transfer.ui;

import androidx.lifecycle.Observer;

/**
 * Stops the loading view when a receipt result arrives and hands the result to
 * ReceiptResultAction.
 */
public final class TransferResultObserver implements Observer<Object> {
    public final TransferSuccessFragment fragment;

    public TransferResultObserver(TransferSuccessFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onChanged(Object obj) {
        this.fragment.getBinding().loadingView.stopLoading(new ReceiptResultAction(obj, this.fragment));
    }
}

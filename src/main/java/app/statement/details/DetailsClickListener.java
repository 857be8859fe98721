package app.statement.details;

import android.view.View;

import app.statement.details2.StatementPaymentDetails;

/**
 * Asks for the receipt of the payment captured when the listener was built.
 */
public final class DetailsClickListener implements View.OnClickListener {
    public final StatementPaymentDetails $details;
    public final PaymentDetailsFragment fragment;

    public DetailsClickListener(PaymentDetailsFragment paymentDetailsFragment, StatementPaymentDetails statementPaymentDetails) {
        this.fragment = paymentDetailsFragment;
        this.$details = statementPaymentDetails;
    }

    @Override
    public final void onClick(View view) {
        PaymentDetailsFragment fragment = this.fragment;
        StatementPaymentDetails details = this.$details;
        PaymentDetailsFragment.Companion companion = PaymentDetailsFragment.Companion;
        fragment.trackShareClick();
        // The old error is hidden and the button set loading before the download, so a retry never
        // shows the previous failure; ScreenStateObserver is attached first to catch the result.
        fragment.getBinding().receiptErrorView.setVisibility(View.GONE);
        fragment.getBinding().statusContainer.showLoading();
        fragment.getViewModel().receiptError.observe(fragment.getViewLifecycleOwner(), new ScreenStateObserver(fragment));
        fragment.getViewModel().downloadReceiptFor(details);
    }
}

/*
 * Starts a receipt download when the share action on a payment details screen is tapped. It
 * records the tap, hides the share button and shows the loading state. It then subscribes a
 * ScreenStateObserver to the view model's receiptError stream, and only after that requests the
 * download for the held details, so the observer is in place before the request begins.
 */
package app.statement.details;

import android.view.View;

import app.statement.details2.StatementPaymentDetails;

import kotlin.jvm.internal.Intrinsics;

public final class DetailsActionClickListener implements View.OnClickListener {
    public final PaymentDetailsFragment fragment;
    public final StatementPaymentDetails details;

    public DetailsActionClickListener(PaymentDetailsFragment paymentDetailsFragment, StatementPaymentDetails statementPaymentDetails) {
        this.fragment = paymentDetailsFragment;
        this.details = statementPaymentDetails;
    }

    @Override
    public final void onClick(View view) {
        PaymentDetailsFragment paymentDetailsFragment = this.fragment;
        StatementPaymentDetails statementPaymentDetails = this.details;
        PaymentDetailsFragment.Companion companion = PaymentDetailsFragment.Companion;
        Intrinsics.checkNotNullParameter(paymentDetailsFragment, "this$0");
        Intrinsics.checkNotNullParameter(statementPaymentDetails, "$details");
        paymentDetailsFragment.trackShareClick();
        // The button leaves the layout, so no second tap can start another
        // download while this one runs.
        paymentDetailsFragment.getBinding().receiptShareButton.setVisibility(View.GONE);
        paymentDetailsFragment.getBinding().statusContainer.showLoading();
        // Every tap adds a new observer; each is tied to the view lifecycle, so LiveData drops it
        // when the fragment's view is destroyed.
        paymentDetailsFragment.getViewModel().receiptError.observe(paymentDetailsFragment.getViewLifecycleOwner(), new ScreenStateObserver(paymentDetailsFragment));
        paymentDetailsFragment.getViewModel().downloadReceiptFor(statementPaymentDetails);
    }
}

/*
 * Ends the share button's loading state and chooses what runs next from the type of the posted
 * value. A FileReference leads to sharing that PDF, an OnboardingForm to ShareResultAction with
 * selector 0, and an ErrorWrapper to ShareResultAction with selector 1. Any other value is
 * ignored, and the button stays in its loading state.
 */
package app.deposit.ui;

import app.model.ErrorWrapper;
import app.model.FileReference;
import app.model.OnboardingForm;

import androidx.lifecycle.Observer;

import java.util.Objects;

import unnamed.ShareResultAction;

public final class InvoiceStateObserver implements Observer<Object> {

    public final DepositSuccessFragment fragment;

    @Override
    public final void onChanged(Object t) {
        DepositSuccessFragment depositSuccessFragment = this.fragment;
        DepositSuccessFragment.Companion companion = DepositSuccessFragment.Companion;
        Objects.requireNonNull(depositSuccessFragment, "this$0");
        if (t instanceof FileReference) {
            depositSuccessFragment.getBinding().invoiceSharePdf.hideLoading(new ShareInvoicePdfAction(depositSuccessFragment, t));
        } else if (t instanceof OnboardingForm) {
            depositSuccessFragment.getBinding().invoiceSharePdf.hideLoading(new ShareResultAction(0, depositSuccessFragment));
        } else if (t instanceof ErrorWrapper) {
            depositSuccessFragment.getBinding().invoiceSharePdf.hideLoading(new ShareResultAction(1, depositSuccessFragment));
        }
    }

    public InvoiceStateObserver(DepositSuccessFragment fragment) {
        this.fragment = fragment;
    }
}

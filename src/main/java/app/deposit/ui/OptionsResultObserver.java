/*
 * Handles each invoiceResult value on the confirmation screen. A Business value starts the next
 * stage: a DepositStatusObserver is attached to depositResult for the view lifecycle, and
 * generateDeposit is called. Any other value ends the button's loading and hands a
 * ConfirmationEnableAction to hideLoading. The observer is attached before generateDeposit runs,
 * so the deposit result has a listener.
 */
package app.deposit.ui;

import androidx.lifecycle.Observer;

import app.model.Business;

import kotlin.jvm.internal.Intrinsics;

public final class OptionsResultObserver implements Observer {
    public final ConfirmationFragment owner;

    @Override
    public final void onChanged(Object it) {
        ConfirmationFragment fragment = this.owner;

        Intrinsics.checkNotNullParameter(fragment, "this$0");

        if (it instanceof Business) {
            fragment.getViewModel().depositResult.observe(
                    fragment.getViewLifecycleOwner(), new DepositStatusObserver(fragment));

            fragment.getViewModel().generateDeposit();
        } else {
            fragment.getBinding().primaryButton.hideLoading(new ConfirmationEnableAction(fragment));
        }
    }

    public OptionsResultObserver(ConfirmationFragment fragment) {
        this.owner = fragment;
    }
}

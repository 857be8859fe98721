/*
 * Handles each depositResult value on the confirmation screen. An OnboardingForm moves the view
 * model to its next step and leaves the button's loading state alone. Any other value, null
 * included, ends the primary button's loading and hands a ConfirmationRevealAction to hideLoading.
 */
package app.deposit.ui;

import androidx.lifecycle.Observer;

import app.model.OnboardingForm;

import kotlin.jvm.internal.Intrinsics;

public final class DepositStatusObserver implements Observer {
    public final ConfirmationFragment owner;

    @Override
    public final void onChanged(Object it) {
        ConfirmationFragment fragment = this.owner;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (it instanceof OnboardingForm) {
            fragment.getViewModel().advanceStep();
        } else {
            fragment.getBinding().primaryButton.hideLoading(new ConfirmationRevealAction(fragment));
        }
    }

    public DepositStatusObserver(ConfirmationFragment owner) {
        this.owner = owner;
    }
}

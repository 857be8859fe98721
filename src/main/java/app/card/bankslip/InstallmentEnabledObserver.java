/*
 * Observer of the view model's onboarding flag that decides what the fragment's primary button
 * does, either paying directly or opening the installment onboarding screen, and then enables the
 * button.
 */
package app.card.bankslip;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class InstallmentEnabledObserver implements Observer {
    public final PayInvoicePartialInputFragment fragment;

    public InstallmentEnabledObserver(PayInvoicePartialInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        PayInvoicePartialInputFragment fragment = this.fragment;
        Boolean enabled = (Boolean) value;
        PayInvoicePartialInputFragment.Companion companion = PayInvoicePartialInputFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Only an explicit false picks direct payment; true and null both route the click through
        // the onboarding screen.
        if (Intrinsics.areEqual(enabled, Boolean.FALSE)) {
            fragment.getBinding().primaryButton.setOnClickListener(new PayButtonClickListener(fragment));
        } else {
            fragment.getBinding().primaryButton.setOnClickListener(new InstallmentOnboardingClickListener(fragment));
        }
        fragment.getBinding().primaryButton.setEnabled(true);
    }
}

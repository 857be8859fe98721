/*
 * Click listener that opens the installment onboarding activity from the partial payment fragment
 * and expects a result back.
 */
package app.card.bankslip;

import android.content.Intent;
import android.view.View;

import br.com.lanlalin.feature.card.ui.payment.PayInvoiceInstallmentOnboardingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class InstallmentOnboardingClickListener implements View.OnClickListener {
    public final PayInvoicePartialInputFragment fragment;

    public InstallmentOnboardingClickListener(PayInvoicePartialInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PayInvoicePartialInputFragment fragment = this.fragment;
        PayInvoicePartialInputFragment.Companion companion = PayInvoicePartialInputFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Request code 1010 is the one PayInvoicePartialInputFragment.onActivityResult checks,
        // where RESULT_OK re-runs the invoice simulation, so both values must change together.
        fragment.startActivityForResult(new Intent(fragment.getContext(), PayInvoiceInstallmentOnboardingActivity.class), 1010, null);
    }
}

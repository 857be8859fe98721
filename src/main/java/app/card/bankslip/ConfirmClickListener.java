/*
 * Click handler for the onboarding activity's confirm control. It matches the cancel handler but
 * reports RESULT_OK, then goes back so that the launching screen receives the acceptance once the
 * activity closes.
 */
package app.card.bankslip;

import android.app.Activity;
import android.view.View;

import br.com.lanlalin.feature.card.ui.payment.PayInvoiceInstallmentOnboardingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmClickListener implements View.OnClickListener {
    public final PayInvoiceInstallmentOnboardingActivity this$0;

    public ConfirmClickListener(PayInvoiceInstallmentOnboardingActivity payInvoiceInstallmentOnboardingActivity) {
        this.this$0 = payInvoiceInstallmentOnboardingActivity;
    }

    @Override
    public final void onClick(View it) {
        PayInvoiceInstallmentOnboardingActivity payInvoiceInstallmentOnboardingActivity = this.this$0;
        // Fails with an exception if the captured activity reference is null, before any result is
        // set.
        Intrinsics.checkNotNullParameter(payInvoiceInstallmentOnboardingActivity, "this$0");
        // It must be set before onBackPressed finishes the activity, or
        // the caller won't see it.
        payInvoiceInstallmentOnboardingActivity.setResult(Activity.RESULT_OK);
        payInvoiceInstallmentOnboardingActivity.onBackPressed();
    }
}

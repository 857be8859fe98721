/*
 * Click handler for the onboarding activity's cancel control. It marks the activity's result as
 * RESULT_CANCELED and then goes back, which closes the activity so that the launching screen sees
 * the cancellation.
 */
package app.card.bankslip;

import android.app.Activity;
import android.view.View;

import br.com.lanlalin.feature.card.ui.payment.PayInvoiceInstallmentOnboardingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CancelClickListener implements View.OnClickListener {
    public final PayInvoiceInstallmentOnboardingActivity this$0;

    public CancelClickListener(PayInvoiceInstallmentOnboardingActivity payInvoiceInstallmentOnboardingActivity) {
        this.this$0 = payInvoiceInstallmentOnboardingActivity;
    }

    @Override
    public final void onClick(View it) {
        PayInvoiceInstallmentOnboardingActivity payInvoiceInstallmentOnboardingActivity = this.this$0;
        // Fails with an exception if the captured activity reference is null, before any result is
        // set.
        Intrinsics.checkNotNullParameter(payInvoiceInstallmentOnboardingActivity, "this$0");
        // It is set before onBackPressed so the caller receives it
        // when the activity closes.
        payInvoiceInstallmentOnboardingActivity.setResult(Activity.RESULT_CANCELED);
        payInvoiceInstallmentOnboardingActivity.onBackPressed();
    }
}

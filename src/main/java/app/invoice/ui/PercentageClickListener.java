/*
 * Records the percentage choice on the fine and charge options screen. It tracks the choice, marks
 * the invoice's fees measurements active when they exist, and advances the invoice step.
 */
package app.invoice.ui;

import android.view.View;

import app.domain.models.Measurements;

import kotlin.jvm.internal.Intrinsics;

public final class PercentageClickListener implements View.OnClickListener {
    public final FineChargeOptionsFragment fragment;

    public PercentageClickListener(FineChargeOptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FineChargeOptionsFragment fragment = this.fragment;
        FineChargeOptionsFragment.FineChargeOptionsCompanion companion = FineChargeOptionsFragment.companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.trackOptionSelected("percentual");
        Measurements measurements = fragment.getViewModel().invoice.fees;
        // When the invoice has no fees object the flag is skipped, but the step still advances.
        if (measurements != null) {
            measurements.active = true;
        }
        fragment.getViewModel().updateInvoiceStep();
    }
}

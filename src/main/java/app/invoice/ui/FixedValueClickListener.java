/*
 * Handles choosing the fixed-value option on the fine charge screen. It records the choice for
 * tracking, clears the active flag on the invoice fees when they exist, and advances the invoice
 * step.
 */
package app.invoice.ui;

import android.view.View;

import app.domain.models.Measurements;

public final class FixedValueClickListener implements View.OnClickListener {

    public final FineChargeOptionsFragment fragment;

    public FixedValueClickListener(FineChargeOptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FineChargeOptionsFragment fragment = this.fragment;
        FineChargeOptionsFragment.FineChargeOptionsCompanion companion = FineChargeOptionsFragment.companion;
        fragment.trackOptionSelected("valor_fixo");
        Measurements fine = fragment.getViewModel().invoice.fees;
        // With no fees object, only tracking and the step update take place.
        if (fine != null) {
            fine.active = false;
        }
        fragment.getViewModel().updateInvoiceStep();
    }
}

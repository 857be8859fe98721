/*
 * Click handler for InvoiceConfirmationDetailsFragment that moves the invoice flow on. It passes
 * MeasureEmpty to stateEvents.k, picks INVOICE_VALUE for a paid invoice or BUYER_NAME otherwise,
 * then passes an InvoiceStepStatus with the updated steps and a true flag.
 */
package app.invoice.ui;

import android.view.View;

import app.domain.models.InvoiceStepStatus;
import app.domain.models.MeasureEmpty;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class NextStepClickListener implements View.OnClickListener {
    public final InvoiceConfirmationDetailsFragment fragment;

    @Override
    public final void onClick(View view) {
        InvoiceConfirmationDetailsFragment detailsFragment = fragment;
        InvoiceViewModel model = detailsFragment.getViewModel();
        model.stateEvents.k(MeasureEmpty.INSTANCE);
        if (model.invoice.isPaid) {
            model.steps.setInvoiceState(InvoiceSteps.InvoiceState.INVOICE_VALUE);
        } else {
            model.steps.setInvoiceState(InvoiceSteps.InvoiceState.BUYER_NAME);
        }
        // The status is built after setInvoiceState, so it carries the newly chosen state.
        model.stateEvents.k(new InvoiceStepStatus(model.steps, true));
    }

    public NextStepClickListener(InvoiceConfirmationDetailsFragment fragment) {
        this.fragment = fragment;
    }
}

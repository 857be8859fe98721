package app.invoice.ui;

import android.view.View;

import app.domain.models.InvoiceReady;
import app.domain.models.Loading;
import app.invoice.presentation.action.InvoiceCreatedAction;
import app.invoice.presentation.action.InvoiceFailedAction;
import br.com.lanlalin.invoice.domain.models.DocumentType;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

/**
 * Handles the continue tap on the created-invoice screen. It reuses a known invoice id or requests
 * a new invoice.
 */
public final class InvoiceContinueClickListener implements View.OnClickListener {
    public final InvoiceCreatedFragment fragment;

    public InvoiceContinueClickListener(InvoiceCreatedFragment invoiceCreatedFragment) {
        this.fragment = invoiceCreatedFragment;
    }

    @Override
    public final void onClick(View view) {
        InvoiceCreatedFragment fragment = this.fragment;
        // Any document type other than CPF is tracked as "juridica".
        if (fragment.getViewModel().invoice.customer.document.type == DocumentType.CPF) {
            fragment.trackContinueClick("fisica");
        } else {
            fragment.trackContinueClick("juridica");
        }
        // The result observer is attached before Loading is posted and before any request starts.
        fragment.getViewModel().invoiceResult.f(fragment.H(), new InvoiceCreationObserver(fragment));
        InvoiceViewModel model = fragment.getViewModel();
        // Loading is always posted first, so a reused invoice also passes through Loading before
        // InvoiceReady.
        model.state.k(Loading.INSTANCE);
        String invoiceId = model.invoice.invoiceId;
        // An invoice that was already created is reused instead of requesting a new one
        if (invoiceId != null) {
            model.state.k(new InvoiceReady(invoiceId));
        } else {
            model.createInvoice(new InvoiceCreatedAction(model), new InvoiceFailedAction(model));
        }
    }
}

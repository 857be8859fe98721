package app.invoice.ui;

import android.view.View;

import app.domain.models.ContactsEmpty;
import app.domain.models.FilePath;
import invoice.presentation.action.FetchContactsAction;
import invoice.presentation.action.ShowEmptyStateAction;
import br.com.lanlalin.invoice.domain.models.DocumentType;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

/**
 * Handles the share-PDF tap on the created-invoice screen. It reuses the downloaded PDF or loads
 * the slip and downloads it.
 */
public final class InvoiceContinueClickListener implements View.OnClickListener {
    public final InvoiceCreatedFragment fragment;

    private SharePdfObserver sharePdfObserver;

    public InvoiceContinueClickListener(InvoiceCreatedFragment invoiceCreatedFragment) {
        this.fragment = invoiceCreatedFragment;
    }

    @Override
    public final void onClick(View view) {
        InvoiceCreatedFragment fragment = this.fragment;
        // Any document type other than CPF is tracked as "juridica".
        if (fragment.getViewModel().invoice.customer.document.type == DocumentType.CPF) {
            fragment.trackSharePdf("fisica");
        } else {
            fragment.trackSharePdf("juridica");
        }
        // The PDF state observer is attached once, on the first tap, before loading is posted and
        // before any request starts.
        if (this.sharePdfObserver == null) {
            this.sharePdfObserver = new SharePdfObserver(fragment);
            fragment.getViewModel().parcelEvents.f(fragment.H(), this.sharePdfObserver);
        }
        InvoiceViewModel model = fragment.getViewModel();
        // Loading is always posted first, so a reused PDF also passes through loading before its
        // file is shared.
        model.parcelEvents.k(ContactsEmpty.INSTANCE);
        String invoiceId = model.invoice.secondaryId;
        // An invoice that was already created is reused instead of requesting a new one
        if (invoiceId != null) {
            model.stateEvents.k(new FilePath(invoiceId));
        } else {
            model.fetchInvoiceBoleto(new FetchContactsAction(model), new ShowEmptyStateAction(model));
        }
    }
}

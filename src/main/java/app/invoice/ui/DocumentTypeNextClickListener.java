/*
 * Handles the next tap on InvoiceCreatedFragment. It tracks a barcode-copy event tagged by the
 * customer's document type and hands MeasureEmpty to the view model's stateEvents. It then either
 * hands over a Token built from the invoice memo or asks the view model to fetch the boleto, with
 * ApplyStateAction and ShowErrorStateAction taking the outcome.
 */
package app.invoice.ui;

import android.view.View;

import app.domain.models.MeasureEmpty;
import app.domain.models.Token;
import br.com.lanlalin.invoice.domain.models.DocumentType;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;
import invoice.presentation.action.ApplyStateAction;
import invoice.presentation.action.ShowErrorStateAction;

public final class DocumentTypeNextClickListener implements View.OnClickListener {
    public final InvoiceCreatedFragment fragment;

    public DocumentTypeNextClickListener(InvoiceCreatedFragment invoiceCreatedFragment) {
        this.fragment = invoiceCreatedFragment;
    }

    @Override
    public final void onClick(View view) {
        InvoiceCreatedFragment invoiceCreatedFragment = this.fragment;
        // Only CPF is tagged fisica; CNPJ or a null type is tagged juridica.
        if (invoiceCreatedFragment.getViewModel().invoice.customer.document.type == DocumentType.CPF) {
            invoiceCreatedFragment.trackCopyBarcode("fisica");
        } else {
            invoiceCreatedFragment.trackCopyBarcode("juridica");
        }
        InvoiceViewModel viewModel = invoiceCreatedFragment.getViewModel();
        // MeasureEmpty reaches stateEvents first, before either the Token or the fetch.
        viewModel.stateEvents.k(MeasureEmpty.INSTANCE);
        String token = viewModel.invoice.memo;
        // An existing token is reused instead of creating the invoice again
        if (token != null && !kotlin.text.StringsKt.isBlank(token)) {
            viewModel.stateEvents.k(new Token(token));
        } else {
            viewModel.fetchInvoiceBoleto(new ApplyStateAction(viewModel), new ShowErrorStateAction(viewModel));
        }
    }
}

package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.domain.models.Invoice;
import br.com.lanlalin.invoice.domain.models.DocumentType;

/**
 * Next on the charge's description step (optional text): tracks the buyer's person type and
 * whether a description was typed, keeps the text as the charge's description and moves on.
 */
public final class DocumentDescriptionClickListener implements View.OnClickListener {
    public final InvoiceDescriptionFragment fragment;
    public final AppCompatEditText inputText;

    public DocumentDescriptionClickListener(InvoiceDescriptionFragment fragment, AppCompatEditText inputText) {
        this.fragment = fragment;
        this.inputText = inputText;
    }

    @Override
    public void onClick(View view) {
        String text = String.valueOf(this.inputText.getText()).trim();
        Invoice invoice = this.fragment.getViewModel().invoice;
        this.fragment.trackButtonClick(invoice.customer.document.type == DocumentType.CPF ? "fisica" : "juridica", text.length() > 0);
        invoice.reference = text.length() > 0 ? text : null;
        this.fragment.getViewModel().updateInvoiceStep();
    }
}

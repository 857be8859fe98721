/*
 * Next-button handler on the invoice name screen: it tracks the customer kind based on the
 * document type, copies the field's text into the invoice description and advances the invoice
 * step.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.invoice.domain.models.DocumentType;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class NameClickListener implements View.OnClickListener {
    public final InvoiceNameFragment $this_screenId;
    public final AppCompatEditText $this_with;

    @Override
    public final void onClick(View view) {
        InvoiceNameFragment invoiceNameFragment = this.$this_screenId;
        AppCompatEditText inputText = this.$this_with;
        // Only CPF maps to fisica; any other document type, including a null type, is tracked as
        // juridica.
        if (invoiceNameFragment.getViewModel().invoice.customer.document.type == DocumentType.CPF) {
            invoiceNameFragment.trackNextClick("fisica");
        } else {
            invoiceNameFragment.trackNextClick("juridica");
        }
        InvoiceViewModel model = invoiceNameFragment.getViewModel();
        String name = String.valueOf(inputText.getText());
        // The text is stored exactly as typed, with no trimming or empty check, before the step
        // advances.
        model.invoice.description = name;
        invoiceNameFragment.getViewModel().updateInvoiceStep();
    }

    public NameClickListener(InvoiceNameFragment invoiceNameFragment, AppCompatEditText appCompatEditText) {
        this.$this_screenId = invoiceNameFragment;
        this.$this_with = appCompatEditText;
    }
}

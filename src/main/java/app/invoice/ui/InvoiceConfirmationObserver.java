/*
 * Updates InvoiceConfirmationDetailsFragment from one observed value, chosen by its type. An
 * Invoice fills the amount, customer name, due date, description, optional note and a labelled
 * document number, and makes the details block visible. ContactsEmpty starts the next button's
 * loading state and ContactsFilterEmpty ends it. A value of any other type changes nothing.
 */
package app.invoice.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.common.format.DocumentFormatter;
import app.domain.models.Invoice;
import app.domain.models.ContactsEmpty;
import app.domain.models.ContactsFilterEmpty;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.invoice.domain.models.DocumentType;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class InvoiceConfirmationObserver implements Observer<Object> {
	public final InvoiceConfirmationDetailsFragment fragment;

	public InvoiceConfirmationObserver(InvoiceConfirmationDetailsFragment invoiceConfirmationDetailsFragment) {
		this.fragment = invoiceConfirmationDetailsFragment;
	}

	@Override
	public final void onChanged(Object obj) {
		InvoiceConfirmationDetailsFragment fragment = this.fragment;
		if (obj instanceof Invoice) {
			Invoice invoice = (Invoice) obj;
			double amount = invoice.amount;
			// The double is turned into text before formatting; for example, 150.5 reaches the
			// AMOUNT formatter as "150.5".
			fragment.getBinding().invoiceConfirmationAmount.setText(DocumentFormatter.AMOUNT.format(String.valueOf(amount)));
			LinearLayout details = fragment.getBinding().invoiceConfirmationDetails;
			details.setVisibility(View.VISIBLE);
			fragment.getBinding().invoiceConfirmationCustomerName.setText(invoice.customer.name);
			Date dueDate = invoice.dueDate;
			// With no due date the text keeps what it showed before; with a date but no format on
			// the fragment, the text is set to null.
			if (dueDate != null) {
				TextView dueDateText = fragment.getBinding().invoiceConfirmationDueDate;
				SimpleDateFormat dateFormat = fragment.dueDateFormat;
				dueDateText.setText(dateFormat != null ? dateFormat.format(dueDate) : null);
			}
			fragment.getBinding().invoiceConfirmationDescription.setText(invoice.description);
			String note = invoice.reference;
			// A null or empty note hides the view (8 is View.GONE). A non-empty note sets the
			// text and shows the view (0 is View.VISIBLE).
			if (note == null || note.length() == 0) {
				fragment.getBinding().invoiceConfirmationNote.setVisibility(View.GONE);
			} else {
				fragment.getBinding().invoiceConfirmationNote.setVisibility(View.VISIBLE);
				fragment.getBinding().invoiceConfirmationNote.setText(invoice.reference);
			}
			DocumentType documentType = invoice.customer.document.type;
			String documentLabel;
			// Any type other than CPF gets the CNPJ label.
			switch (documentType) {
				case CPF:
					documentLabel = fragment.getString(R.string.cpf);
					break;
				default:
					documentLabel = fragment.getString(R.string.cnpj);
					break;
			}
			String documentNumber;
			// If the formatter throws IllegalArgumentException, the raw number is shown instead,
			// so a rejected number still appears next to its label.
			try {
				switch (invoice.customer.document.type) {
					case CPF:
						documentNumber = DocumentFormatter.CPF_CNPJ.format(invoice.customer.document.number);
						break;
					default:
						documentNumber = DocumentFormatter.CPF_CNPJ.format(invoice.customer.document.number);
						break;
				}
			} catch (IllegalArgumentException e) {
				documentNumber = invoice.customer.document.number;
			}
			// The label and number are joined by one space, for example the CPF label, a space,
			// then the formatted number.
			fragment.getBinding().invoiceConfirmationDocument.setText(documentLabel + " " + documentNumber);
		} else if (obj instanceof ContactsEmpty) {
			fragment.getBinding().invoiceConfirmationInvoiceNext.showLoading();
		} else if (obj instanceof ContactsFilterEmpty) {
			fragment.getBinding().invoiceConfirmationInvoiceNext.hideLoading(null);
		}
	}
}

/*
 * Handles the document-number confirm click in ClientDocumentFragment. It logs which document type
 * was chosen, keeps only the digits of the typed number, stores them on the shared
 * InvoiceViewModel's customer document and then moves the invoice on a step.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.invoice.domain.models.DocumentType;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentNumberClickListener implements View.OnClickListener {

	public final ClientDocumentFragment fragment;
	public final AppCompatEditText inputText;

	@Override
	public final void onClick(View view) {
		ClientDocumentFragment fragment = this.fragment;
		AppCompatEditText inputText = this.inputText;
		ClientDocumentFragment.Companion companion = ClientDocumentFragment.companion;
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		Intrinsics.checkNotNullParameter(inputText, "$inputText");
		// CPF maps to fisica; every other type, null included, maps to juridica.
		if (fragment.documentType == DocumentType.CPF) {
			fragment.trackDocumentTypeSelected("fisica");
		} else {
			fragment.trackDocumentTypeSelected("juridica");
		}
		// Drops every non-digit, so 123.456.789-09 becomes 12345678909; a null text becomes the
		// string null, which strips to an empty string.
		String replaceAll = Pattern.compile("[^0-9]").matcher(String.valueOf(inputText.getText())).replaceAll("");
		Intrinsics.checkNotNullExpressionValue(replaceAll, "compile(\"[^0-9]\").matcher(documentNumber).replaceAll(\"\")");
		InvoiceViewModel viewModel = fragment.getViewModel();
		Objects.requireNonNull(viewModel);
		Intrinsics.checkNotNullParameter(replaceAll, "documentNumber");
		// Written before updateInvoiceStep so that the step update sees the new number.
		viewModel.invoice.customer.document.number = replaceAll;
		fragment.getViewModel().updateInvoiceStep();
	}

	public DocumentNumberClickListener(ClientDocumentFragment fragment,
																		 AppCompatEditText appCompatEditText) {
		this.fragment = fragment;
		this.inputText = appCompatEditText;
	}
}

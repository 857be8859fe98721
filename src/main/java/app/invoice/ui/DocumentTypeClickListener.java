/*
 * Handles the finish click on InvoiceConfirmationDetailsFragment. It sends the finish event tagged
 * fisica for a CPF customer document and juridica for any other type, then calls
 * checkPixAndProceed on the view model.
 */
package app.invoice.ui;

import br.com.lanlalin.invoice.domain.models.DocumentType;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentTypeClickListener implements android.view.View.OnClickListener {
	public final InvoiceConfirmationDetailsFragment fragment;

	@Override
	public final void onClick(android.view.View view)
	{
		InvoiceConfirmationDetailsFragment fragment = this.fragment;
		InvoiceConfirmationDetailsFragment.Companion companion = InvoiceConfirmationDetailsFragment.Companion;
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		if (fragment.getViewModel().invoice.customer.document.type == DocumentType.CPF) {
			fragment.sendFinishClickEvent("fisica");
		} else {
			fragment.sendFinishClickEvent("juridica");
		}
		// Runs after the event is sent, whichever branch was taken.
		fragment.getViewModel().checkPixAndProceed();
	}

	public DocumentTypeClickListener(InvoiceConfirmationDetailsFragment fragment) {
		this.fragment = fragment;
	}
}

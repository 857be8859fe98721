/*
 * On a click in PersonTypeFragment, records the "fisica" selection, sets the view model's document
 * type to CPF, then advances the invoice step, in that order.
 */
package app.invoice.ui;

import android.view.View;

import br.com.lanlalin.invoice.domain.models.DocumentType;

public final class PhysicalPersonClickListener implements View.OnClickListener {
	public final PersonTypeFragment fragment;

	public PhysicalPersonClickListener(PersonTypeFragment fragment2) {
		this.fragment = fragment2;
	}

	@Override
	public final void onClick(View view) {
		PersonTypeFragment fragment = this.fragment;
		fragment.trackPersonTypeSelected("fisica");
		fragment.getViewModel().setDocumentType(DocumentType.CPF);
		fragment.getViewModel().updateInvoiceStep();
	}
}

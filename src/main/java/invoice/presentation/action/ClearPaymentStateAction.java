/*
 * Zero-argument callback that passes ContactsEmpty.INSTANCE to parcelEvents.k. FetchContactsAction
 * hands it to execute as doOnSubscribe for the document download.
 */
package invoice.presentation.action;

import app.domain.models.ContactsEmpty;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class ClearPaymentStateAction extends b0.y.c.k implements b0.y.b.a {

	public final InvoiceViewModel viewModel;

	@Override
	public Object b() {
		this.viewModel.parcelEvents.k(ContactsEmpty.INSTANCE);
		return b0.r.a;
	}

	/* Constructors */

	public ClearPaymentStateAction(InvoiceViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}
}

/*
 * Handles a contact-list result for InvoiceViewModel. It first refreshes searchRequest.itemsLeft
 * from the result's totalItems and the request's page. It then passes the contacts to
 * searchResults.k, routed through InvoiceViewModel.appendPlaceholder while items are left. Finally
 * it clears isProcessing.
 */
package invoice.presentation.action;

import app.domain.models.Contact;
import app.domain.models.ContactsFilter;
import app.invoice.usecase.GetContactListUseCase.GetContactListResult;
import app.livedata.event.SingleLiveEvent;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.util.List;

public final class ApplyListResultAction extends b0.y.c.k implements b0.y.b.l {

	public final InvoiceViewModel viewModel;

	@Override
	public Object h(Object object) {
		b0.y.c.j.f((GetContactListResult) object, "it");
		Number number = ((GetContactListResult) object).contactsCollection.totalItems;
		// A null or zero totalItems leaves itemsLeft as an earlier result set it.
		if (number != null) {
			InvoiceViewModel vm = viewModel;
			int num = number.intValue();
			if (num != 0) {
				ContactsFilter filter = vm.searchRequest;
				filter.itemsLeft = b5.b.b.a.AppUtils.subtractProduct(filter.page, 1, 20, num);
			}
		}

		// Example: itemsLeft 5 with a non-null list passes the list through appendPlaceholder. An
		// itemsLeft of 0 or null, or a null list, sends the contacts unchanged.
		if (this.viewModel.searchRequest.itemsLeft != null) {
			Integer integer = this.viewModel.searchRequest.itemsLeft;
			b0.y.c.j.d(integer);
			if (integer.intValue() > 0) {
				List<Contact> contacts = ((GetContactListResult) object).contactsCollection.contacts;
				if (contacts != null) {
					SingleLiveEvent<List<Contact>> singleLiveEvent = this.viewModel.searchResults;
					b0.y.c.j.d(contacts);
					singleLiveEvent.k(InvoiceViewModel.appendPlaceholder(this.viewModel, contacts));
				} else {
					this.viewModel.searchResults.k(((GetContactListResult) object).contactsCollection.contacts);
				}
			} else {
				this.viewModel.searchResults.k(((GetContactListResult) object).contactsCollection.contacts);
			}
		} else {
			this.viewModel.searchResults.k(((GetContactListResult) object).contactsCollection.contacts);
		}
		// Runs after every branch above, whichever one sent the list.
		this.viewModel.isProcessing = false;
		return b0.r.a;
	}

	/* Constructors */

	public ApplyListResultAction(InvoiceViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}

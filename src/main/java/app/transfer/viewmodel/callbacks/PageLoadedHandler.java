/*
 * Success callback for a page of contacts: updates contactsPagination.itemsLeft from the page
 * total, publishes the contacts on searchResultsLiveData, either merged or as received, and resets
 * hasPendingUpdate to false.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import app.livedata.SingleLiveEvent;
import app.models.Contact;
import app.models.ContactsFilter;
import app.profile.usecase.ContactListUseCase;

import b5.b.b.a.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageLoadedHandler extends Lambda implements b0.y.b.l {
public final TransferViewModel viewModel;
public PageLoadedHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }

@Override public Object invoke(Object obj) {
    ContactListUseCase.ContactListResult it = (ContactListUseCase.ContactListResult) obj;
    // A null or zero totalItems leaves itemsLeft at its earlier value. Otherwise
    // AppUtils.subtractProduct receives the current page, 1, 20 and the total, and its result
    // becomes itemsLeft.
    if (it.contactsCollection.totalItems != null) {
        TransferViewModel vm = this.viewModel;
        int num = it.contactsCollection.totalItems.intValue();
        if (num != 0) {
            ContactsFilter contactsFilter = vm.contactsPagination;
            contactsFilter.itemsLeft = AppUtils.subtractProduct(contactsFilter.page, 1, 20, num);
        }
    }
    Integer num2 = this.viewModel.contactsPagination.itemsLeft;
    // Only a positive itemsLeft with a non-null contacts list goes through appendNewContact. A
    // null itemsLeft, a zero or negative one, or null contacts publish the page's list as it is.
    if (num2 == null) {
        this.viewModel.searchResultsLiveData.setValue(it.contactsCollection.contacts);
    } else if (num2.intValue() > 0) {
        List<Contact> contacts = it.contactsCollection.contacts;
        if (contacts != null) {
            TransferViewModel vm2 = this.viewModel;
            SingleLiveEvent<List<Contact>> singleLiveEvent = vm2.searchResultsLiveData;
            singleLiveEvent.setValue(TransferViewModel.appendNewContact(vm2, contacts));
        } else {
            this.viewModel.searchResultsLiveData.setValue(it.contactsCollection.contacts);
        }
    } else {
        this.viewModel.searchResultsLiveData.setValue(it.contactsCollection.contacts);
    }
    this.viewModel.hasPendingUpdate = false;
    return Unit.INSTANCE;
}
}

/*
 * Handles one page of GetContactsUseCase results. It refreshes the pagination's itemsLeft from the
 * collection's totalItems, publishes the page's contacts to filteredContactsLiveData, and finally
 * clears the editing flag. When items remain and the page has contacts, the list first passes
 * through ContactsViewModel.appendEmptyContact. In every other case the contacts are posted as
 * received, possibly null.
 */
package app.contacts.sort;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import app.contact.usecase.GetContactsUseCase;
import app.livedata2.SingleLiveEvent;
import b5.b.b.a.AppUtils;
import contacts.models.Contact;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ContactsPageLoadedHandler extends Lambda<Unit> implements Function1<GetContactsUseCase.ContactsResult, Unit> {

    public final ContactsViewModel viewModel;

    public ContactsPageLoadedHandler(ContactsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(GetContactsUseCase.ContactsResult contactsResult) {
        GetContactsUseCase.ContactsResult result = contactsResult;
        Intrinsics.checkNotNullParameter(result, "it");
        Number number = result.contactsCollection.totalItems;
        if (number != null) {
            ContactsViewModel contactsViewModel = this.viewModel;
            int intValue = number.intValue();
            // A zero or missing total leaves itemsLeft untouched, so the count from an earlier
            // page still decides the branch below. Otherwise itemsLeft becomes
            // AppUtils.subtractProduct of the current page, 1, 20 and the total.
            if (intValue != 0) {
                contactsViewModel.pagination.itemsLeft = AppUtils.subtractProduct(contactsViewModel.pagination.page, 1, 20, intValue);
            }
        }
        Integer num = this.viewModel.pagination.itemsLeft;
        if (num != null) {
            Intrinsics.checkNotNull(num);
            // Only a positive count takes the append path; null, zero and negative counts post the
            // contacts unchanged.
            if (num.intValue() > 0) {
                List<Contact> data = result.contactsCollection.contacts;
                if (data != null) {
                    ContactsViewModel contactsViewModel2 = this.viewModel;
                    SingleLiveEvent<List<Contact>> singleLiveEvent = contactsViewModel2.filteredContactsLiveData;
                    Intrinsics.checkNotNull(data);
                    singleLiveEvent.setValue(ContactsViewModel.appendEmptyContact(contactsViewModel2, data));
                } else {
                    this.viewModel.filteredContactsLiveData.setValue(result.contactsCollection.contacts);
                }
            } else {
                this.viewModel.filteredContactsLiveData.setValue(result.contactsCollection.contacts);
            }
        } else {
            this.viewModel.filteredContactsLiveData.setValue(result.contactsCollection.contacts);
        }
        // Reset on every path, and only after the list has been posted.
        this.viewModel.editing = false;
        return Unit.INSTANCE;
    }
}

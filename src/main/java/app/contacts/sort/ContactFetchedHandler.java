/*
 * Handles an UpdateContactPersonalDataUseCase.Params value delivered as a success item. Its
 * contact becomes the view model's selectedContact and is then posted to navigationLiveData, which
 * also carries the Throwables from ContactFetchErrorHandler.
 */
package app.contacts.sort;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import app.contact.usecase.UpdateContactPersonalDataUseCase;
import contacts.models.Contact;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactFetchedHandler extends Lambda<Unit> implements Function1<UpdateContactPersonalDataUseCase.Params, Unit> {

    public final ContactsViewModel viewModel;

    public ContactFetchedHandler(ContactsViewModel contactsViewModel) {
        super(1);
        this.viewModel = contactsViewModel;
    }

    @Override
    public Unit invoke(UpdateContactPersonalDataUseCase.Params result) {
        UpdateContactPersonalDataUseCase.Params result2 = result;
        Intrinsics.checkNotNullParameter(result2, "it");
        ContactsViewModel contactsViewModel = this.viewModel;
        Contact contactNew = result2.contact;

        // Set before posting, so an observer reacting to navigationLiveData reads the new
        // selection rather than the previous one.
        contactsViewModel.selectedContact = contactNew;
        this.viewModel.navigationLiveData.setValue(contactNew);
        return Unit.INSTANCE;
    }
}

/*
 * On an UpdateContactDisplayUseCase.Params value, stores its contact as selectedContact and then
 * posts the whole object to dialogLiveData. That order matters for observers that read
 * selectedContact when the dialog event arrives. ContactUpdateErrorHandler posts Throwables to the
 * same stream.
 */
package app.contacts.sort;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import app.contact.usecase.UpdateContactDisplayUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactUpdatedHandler extends Lambda<Unit> implements Function1<UpdateContactDisplayUseCase.Params, Unit> {

    public final ContactsViewModel viewModel;

    public ContactUpdatedHandler(ContactsViewModel contactsViewModel) {
        super(1);
        this.viewModel = contactsViewModel;
    }

    @Override
    public Unit invoke(UpdateContactDisplayUseCase.Params result) {
        UpdateContactDisplayUseCase.Params result2 = result;
        Intrinsics.checkNotNullParameter(result2, "it");
        ContactsViewModel contactsViewModel = this.viewModel;
        contactsViewModel.selectedContact = result2.contact;
        contactsViewModel.dialogLiveData.setValue(result2);
        return Unit.INSTANCE;
    }
}

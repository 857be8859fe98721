/*
 * On an UpdateAccountUseCase result, records the result's contact as the view model's
 * selectedContact and then posts the whole result object to toastLiveData.
 * ContactDetailErrorHandler posts Throwables to the same toastLiveData, so its observers receive
 * either this result type or a failure.
 */
package app.contacts.sort;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import app.contact.usecase.UpdateAccountUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactDetailLoadedHandler extends Lambda<Unit> implements Function1<UpdateAccountUseCase.Result, Unit> {

    public final ContactsViewModel viewModel;

    public ContactDetailLoadedHandler(ContactsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(UpdateAccountUseCase.Result result) {
        UpdateAccountUseCase.Result result2 = result;
        Intrinsics.checkNotNullParameter(result2, "it");
        ContactsViewModel contactsViewModel = this.viewModel;
        contactsViewModel.selectedContact = result2.contact;
        contactsViewModel.toastLiveData.setValue(result2);
        return Unit.INSTANCE;
    }
}

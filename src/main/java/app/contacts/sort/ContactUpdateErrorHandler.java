/*
 * Error callback that posts the Throwable to the contacts view model's dialogLiveData, the stream
 * ContactUpdatedHandler fills on success. Unlike that success path, it leaves selectedContact
 * unchanged.
 */
package app.contacts.sort;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactUpdateErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public final ContactsViewModel viewModel;

    public ContactUpdateErrorHandler(ContactsViewModel contactsViewModel) {
        super(1);
        this.viewModel = contactsViewModel;
    }

    @Override
    public Unit invoke(Throwable th) {
        Throwable it = th;
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.dialogLiveData.setValue(it);
        return Unit.INSTANCE;
    }
}

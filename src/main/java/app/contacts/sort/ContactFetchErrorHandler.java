/*
 * Error callback that posts the Throwable to the contacts view model's navigationLiveData.
 * ContactFetchedHandler fills that same stream with a Contact, so observers see either a contact
 * or a failure.
 */
package app.contacts.sort;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactFetchErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public final ContactsViewModel viewModel;

    public ContactFetchErrorHandler(ContactsViewModel contactsViewModel) {
        super(1);
        this.viewModel = contactsViewModel;
    }

    @Override
    public Unit invoke(Throwable th) {
        Throwable it = th;
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.navigationLiveData.setValue(it);
        return Unit.INSTANCE;
    }
}

/*
 * No-argument action that forgets the contacts view model's selected contact and then posts null
 * to refreshLiveData. Observers are therefore notified only after the selection is already
 * cleared.
 */
package app.contacts.sort;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectedContactAction extends Lambda<Unit> implements b0.y.b.a<Unit> {

    public final ContactsViewModel viewModel;

    public ClearSelectedContactAction(ContactsViewModel contactsViewModel) {
        super(0);
        this.viewModel = contactsViewModel;
    }

    @Override
    public Unit invoke() {
        ContactsViewModel contactsViewModel = this.viewModel;
        contactsViewModel.selectedContact = null;
        contactsViewModel.refreshLiveData.setValue(null);
        return Unit.INSTANCE;
    }
}

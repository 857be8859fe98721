/*
 * Error callback that posts the Throwable to loadingLiveData and then false to messageLiveData.
 * RemoveContactFromListAction uses the same pair of streams with a contact and true, so each
 * stream carries either a success payload or this failure signal.
 */
package app.contacts.sort;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactsLoadFailedHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public final ContactsViewModel viewModel;

    public ContactsLoadFailedHandler(ContactsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Throwable th) {
        Throwable th2 = th;
        Intrinsics.checkNotNullParameter(th2, "it");
        this.viewModel.loadingLiveData.setValue(th2);
        this.viewModel.messageLiveData.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

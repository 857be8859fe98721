/*
 * Error callback that forwards the Throwable unchanged to the contacts view model's toastLiveData.
 * It changes no other state, so selectedContact keeps whatever it held before the failed request.
 */
package app.contacts.sort;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactDetailErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public final ContactsViewModel viewModel;

    public ContactDetailErrorHandler(ContactsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Throwable th) {
        Throwable th2 = th;
        Intrinsics.checkNotNullParameter(th2, "it");
        this.viewModel.toastLiveData.setValue(th2);
        return Unit.INSTANCE;
    }
}

/*
 * Error callback that posts the Throwable to the contacts view model's refreshLiveData.
 * ClearSelectedContactAction posts null to the same stream, so its observers receive either null
 * or a failure.
 */
package app.contacts.sort;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactsListErrorHandler extends Lambda<Unit> implements b0.y.b.l<Throwable, Unit> {

    public final ContactsViewModel viewModel;

    public ContactsListErrorHandler(ContactsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Throwable th) {
        Throwable it = th;
        Intrinsics.checkNotNullParameter(it, "throwable");
        this.viewModel.refreshLiveData.setValue(it);
        return Unit.INSTANCE;
    }
}

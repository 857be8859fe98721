/*
 * Error callback that forwards the Throwable to the contacts view model's stateLiveData and
 * changes nothing else. Selection, pagination and the editing flag stay as they were.
 */
package app.contacts.sort;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactsErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public final ContactsViewModel viewModel;

    public ContactsErrorHandler(ContactsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Throwable th) {
        Throwable th2 = th;
        Intrinsics.checkNotNullParameter(th2, "it");
        this.viewModel.stateLiveData.setValue(th2);
        return Unit.INSTANCE;
    }
}

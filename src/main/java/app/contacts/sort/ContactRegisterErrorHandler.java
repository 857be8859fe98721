/*
 * Error callback for the register screen. It ignores the Throwable's content and re-posts the view
 * model's current contact to searchResultLiveData, so the screen receives the contact it already
 * held. Unlike AccountsLoadedHandler, it leaves draftAccount untouched.
 */
package app.contacts.sort;

import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactRegisterErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public final ContactRegisterViewModel viewModel;

    public ContactRegisterErrorHandler(ContactRegisterViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Throwable th) {
        Throwable th2 = th;
        Intrinsics.checkNotNullParameter(th2, "it");
        ContactRegisterViewModel viewModel = this.viewModel;
        viewModel.searchResultLiveData.setValue(viewModel.contact);
        return Unit.INSTANCE;
    }
}
